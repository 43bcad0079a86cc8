/*
 * Holds only a summary-view definition ID, defaulting to zero; ProductIDSummaryViewType uses it as
 * definitionID.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewDefinitionKey extends norvora.util.type.struct.Struct<SummaryViewDefinitionKey> {

  public long summaryViewDefinitionID = 0L;

  private static final long serialVersionUID = 999795048L;
}
