/*
 * Holds only a field-definition ID, defaulting to zero, as a struct with a single field.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewFieldDefinitionKey extends norvora.util.type.struct.Struct<SummaryViewFieldDefinitionKey> {

  public long summaryViewFieldDefinitionID = 0L;

  private static final long serialVersionUID = 999795048L;
}
