/*
 * Wraps a ValueList of summary-view definition records built with the element class; the field is
 * final, so its contents can change but the field cannot be reassigned.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewDefinitionDtlsList extends norvora.util.type.struct.Struct<SummaryViewDefinitionDtlsList> {

  public final norvora.util.type.ValueList<SummaryViewDefinitionDtls> dtls = new norvora.util.type.ValueList<SummaryViewDefinitionDtls>(
    SummaryViewDefinitionDtls.class);

  private static final long serialVersionUID = 1427534561L;
}
