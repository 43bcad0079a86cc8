/*
 * Wraps a list of summary-view definition records in its own struct; the dtlsList field starts as
 * a freshly constructed list object, never null.
 */
package norvora.decisionsummary.facade.struct;

import norvora.decisionsummary.sl.entity.struct.SummaryViewDefinitionDtlsList;

public final class SummaryViewDefinitionDetailsList extends norvora.util.type.struct.Struct<SummaryViewDefinitionDetailsList> {

  public SummaryViewDefinitionDtlsList dtlsList = new SummaryViewDefinitionDtlsList();

  private static final long serialVersionUID = 718491696L;
}
