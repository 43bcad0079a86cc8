/*
 * Holds a field-definition ID, group-definition ID, field name, rdoName and version number;
 * numbers start at zero and strings start empty.
 */
package norvora.decisionsummary.facade.struct;

public final class SummaryViewFieldDefinitionForLinkedGroup extends norvora.util.type.struct.Struct<SummaryViewFieldDefinitionForLinkedGroup> {

  public long summaryViewFieldDefinitionID = 0L;
  public long summaryViewGroupDefinitionID = 0L;
  public String fieldName = "";
  public String rdoName = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -1748466933L;
}
