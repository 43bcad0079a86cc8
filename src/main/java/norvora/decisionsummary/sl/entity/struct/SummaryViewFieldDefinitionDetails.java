/*
 * Holds a field definition's two IDs, field name, rdoName, field type, linked summary-view ID and
 * link text. Unlike SummaryViewFieldDefinitionDtls, it has no data item, display order or version.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewFieldDefinitionDetails extends norvora.util.type.struct.Struct<SummaryViewFieldDefinitionDetails> {

  public long summaryViewFieldDefinitionID = 0L;
  public long summaryViewGroupDefinitionID = 0L;
  public String fieldName = "";
  public String rdoName = "";
  public String fieldType = "";
  public long linkedSummaryView = 0L;
  public String fieldLinkText = "";

  private static final long serialVersionUID = -1011426054L;
}
