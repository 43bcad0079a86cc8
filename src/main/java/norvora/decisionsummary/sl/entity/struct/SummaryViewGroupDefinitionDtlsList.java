/*
 * Wraps a final ValueList of group-definition records, built with the element class;
 * SummaryViewDefinitionAndGroupDetailsList nests it as groupList.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class SummaryViewGroupDefinitionDtlsList extends norvora.util.type.struct.Struct<SummaryViewGroupDefinitionDtlsList> {

  public final norvora.util.type.ValueList<SummaryViewGroupDefinitionDtls> dtls = new norvora.util.type.ValueList<SummaryViewGroupDefinitionDtls>(
    SummaryViewGroupDefinitionDtls.class);

  private static final long serialVersionUID = 119128829L;
}
