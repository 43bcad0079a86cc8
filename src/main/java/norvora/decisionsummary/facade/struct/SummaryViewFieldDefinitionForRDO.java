/*
 * Carries the same five fields as SummaryViewFieldDefinitionForLinkedGroup: two definition IDs,
 * field name, rdoName and version number, all zero or empty by default.
 */
package norvora.decisionsummary.facade.struct;

public final class SummaryViewFieldDefinitionForRDO extends norvora.util.type.struct.Struct<SummaryViewFieldDefinitionForRDO> {

  public long 
    summaryViewFieldDefinitionID = 0L;
  public long 
    summaryViewGroupDefinitionID = 0L;
  public String 
    fieldName = "";
  public String 
    rdoName = "";
  public int 
    versionNo = 0;

  private static final long serialVersionUID = -1748466933L;
}
