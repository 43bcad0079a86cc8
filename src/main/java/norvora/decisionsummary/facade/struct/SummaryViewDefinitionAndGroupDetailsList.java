/*
 * Carries one summary-view definition record together with a list of its group-definition records.
 * Both are allocated up front, so neither field is null by default.
 */
package norvora.decisionsummary.facade.struct;

import norvora.decisionsummary.sl.entity.struct.SummaryViewDefinitionDtls;
import norvora.decisionsummary.sl.entity.struct.SummaryViewGroupDefinitionDtlsList;

public final class SummaryViewDefinitionAndGroupDetailsList extends norvora.util.type.struct.Struct<SummaryViewDefinitionAndGroupDetailsList> {

  public SummaryViewDefinitionDtls definitionDtls = new SummaryViewDefinitionDtls();
  public SummaryViewGroupDefinitionDtlsList groupList = new SummaryViewGroupDefinitionDtlsList();

  private static final long serialVersionUID = 1451491002L;
}
