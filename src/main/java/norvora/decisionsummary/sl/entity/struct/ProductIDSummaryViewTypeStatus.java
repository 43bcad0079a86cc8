/*
 * Holds a summary type, product ID and status; ProductIDSummaryViewType nests one of these as its
 * dtls field.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class ProductIDSummaryViewTypeStatus extends norvora.util.type.struct.Struct<ProductIDSummaryViewTypeStatus> {

  public String summaryType = "";
  public long productID = 0L;
  public String status = "";

  private static final long serialVersionUID = 1346400170L;
}
