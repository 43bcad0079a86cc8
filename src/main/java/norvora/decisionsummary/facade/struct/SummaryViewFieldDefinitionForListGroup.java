/*
 * Holds one field definition's two IDs, field name, rdoName, field type, linked summary-view ID,
 * link text and version number, with zero or empty defaults.
 */
package norvora.decisionsummary.facade.struct;

public final class SummaryViewFieldDefinitionForListGroup extends norvora.util.type.struct.Struct<SummaryViewFieldDefinitionForListGroup> {

  public long summaryViewFieldDefinitionID = 0L;
  public long summaryViewGroupDefinitionID = 0L;
  public String fieldName = "";
  public String rdoName = "";
  public String fieldType = "";
  public long linkedSummaryView = 0L;
  public String fieldLinkText = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -1550995234L;
}
