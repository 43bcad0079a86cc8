/*
 * Groups one group-definition record with a list of field-definition records, so a caller can pass
 * a group and its fields as a single value.
 */
package norvora.decisionsummary.facade.struct;

import norvora.decisionsummary.sl.entity.struct.SummaryViewFieldDefinitionDtlsList;
import norvora.decisionsummary.sl.entity.struct.SummaryViewGroupDefinitionDtls;

public final class SummaryViewGroupAndFieldDefinitionDetailsList extends norvora.util.type.struct.Struct<SummaryViewGroupAndFieldDefinitionDetailsList> {

  /**
   * This field and groupDtls are both created when the struct is, so they start non-null.
   */
  public SummaryViewFieldDefinitionDtlsList fieldList = new SummaryViewFieldDefinitionDtlsList();
  public SummaryViewGroupDefinitionDtls groupDtls = new SummaryViewGroupDefinitionDtls();

  private static final long serialVersionUID = 2055430790L;
}
