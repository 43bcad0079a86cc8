/*
 * Pairs a tabbedString value with a field-definition ID and version number; both fields are set at
 * construction, so neither starts null.
 */
package norvora.decisionsummary.facade.struct;

import norvora.decisionsummary.sl.entity.struct.SummaryViewFieldDefinitionIDAndVersion;

public final class DataItemDetails extends norvora.util.type.struct.Struct<DataItemDetails> {

  public String tabbedString = "";
  public SummaryViewFieldDefinitionIDAndVersion key = new SummaryViewFieldDefinitionIDAndVersion();

  private static final long serialVersionUID = 1689776378L;
}
