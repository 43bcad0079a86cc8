/*
 * Holds only a group-definition ID, defaulting to zero, as a struct with a single field.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewGroupDefinitionKey extends norvora.util.type.struct.Struct<SummaryViewGroupDefinitionKey> {

  public long summaryViewGroupDefinitionID = 0L;

  private static final long serialVersionUID = 999795048L;
}
