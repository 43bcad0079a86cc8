/*
 * Holds one summary-view definition: its ID, name, product ID, rule set ID, summary type, status,
 * comments and version number, all zero or empty by default.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewDefinitionDtls extends norvora.util.type.struct.Struct<SummaryViewDefinitionDtls> {

  public long summaryViewDefinitionID = 0L;
  public String summaryViewName = "";
  public long productID = 0L;
  public String ruleSetID = "";
  public String summaryType = "";
  public String status = "";
  public String comments = "";
  public int versionNo = 0;

  private static final long serialVersionUID = 330537250L;
}
