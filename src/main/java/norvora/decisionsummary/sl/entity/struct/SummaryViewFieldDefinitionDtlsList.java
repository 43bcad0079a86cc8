/*
 * Wraps a final ValueList of full field-definition records, built with the element class; it
 * serves as fieldList in SummaryViewGroupAndFieldDefinitionDetailsList.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewFieldDefinitionDtlsList extends norvora.util.type.struct.Struct<SummaryViewFieldDefinitionDtlsList> {

  public final norvora.util.type.ValueList<SummaryViewFieldDefinitionDtls> dtls = new norvora.util.type.ValueList<SummaryViewFieldDefinitionDtls>(
    SummaryViewFieldDefinitionDtls.class);

  private static final long serialVersionUID = 971402357L;
}
