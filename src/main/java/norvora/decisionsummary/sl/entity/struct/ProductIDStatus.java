/*
 * Pairs a product ID, defaulting to zero, with a status string, defaulting to empty.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class ProductIDStatus extends norvora.util.type.struct.Struct<ProductIDStatus> {

  public long productID = 0L;
  public String status = "";

  private static final long serialVersionUID = 137040931L;
}
