/*
 * Pairs a field-definition ID with a version number; DataItemDetails and SummaryViewFieldDetails
 * each nest one of these.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewFieldDefinitionIDAndVersion extends norvora.util.type.struct.Struct<SummaryViewFieldDefinitionIDAndVersion> {

  public int versionNo = 0;
  public long summaryViewFieldDefinitionID = 0L;

  private static final long serialVersionUID = -1489139687L;
}
