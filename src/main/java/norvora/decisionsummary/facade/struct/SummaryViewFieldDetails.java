/*
 * Pairs an rdoName string with a field-definition ID and version number; dtls is allocated at
 * construction, so it starts non-null.
 */
package norvora.decisionsummary.facade.struct;

import norvora.decisionsummary.sl.entity.struct.SummaryViewFieldDefinitionIDAndVersion;

public final class SummaryViewFieldDetails extends norvora.util.type.struct.Struct<SummaryViewFieldDetails> {

  public String rdoName = "";
  public SummaryViewFieldDefinitionIDAndVersion dtls = new SummaryViewFieldDefinitionIDAndVersion();

  private static final long serialVersionUID = 1689776378L;
}
