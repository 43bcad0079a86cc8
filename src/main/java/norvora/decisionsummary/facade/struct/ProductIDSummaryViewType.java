/*
 * Bundles a summary-view definition ID with a summary type, product ID and status, so callers can
 * pass them as one value.
 */
package norvora.decisionsummary.facade.struct;

import norvora.decisionsummary.sl.entity.struct.ProductIDSummaryViewTypeStatus;
import norvora.decisionsummary.sl.entity.struct.SummaryViewDefinitionKey;

public final class ProductIDSummaryViewType extends norvora.util.type.struct.Struct<ProductIDSummaryViewType> {

  public SummaryViewDefinitionKey definitionID = new SummaryViewDefinitionKey();
  /**
   * The nested structs are created with the object, so callers can set fields such as dtls.status
   * directly without a null check.
   */
  public ProductIDSummaryViewTypeStatus dtls = new ProductIDSummaryViewTypeStatus();

  private static final long serialVersionUID = 848574895L;
}
