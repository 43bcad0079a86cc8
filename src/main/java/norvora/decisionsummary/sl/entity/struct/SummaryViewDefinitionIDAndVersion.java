/*
 * Pairs a summary-view definition ID with a version number, both starting at zero.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewDefinitionIDAndVersion extends norvora.util.type.struct.Struct<SummaryViewDefinitionIDAndVersion> {

  public int versionNo = 0;
  public long summaryViewDefinitionID = 0L;

  private static final long serialVersionUID = -1489139687L;
}
