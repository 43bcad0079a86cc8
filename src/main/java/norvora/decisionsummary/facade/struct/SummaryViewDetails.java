package norvora.decisionsummary.facade.struct;

/**
 * This class is like
 * norvora.decisionsummary.sl.struct.SummaryViewDetails, but has an extra field,
 * summaryViewContext.
 */
public final class SummaryViewDetails extends norvora.util.type.struct.Struct<SummaryViewDetails> {

  public String summaryViewContext = "";
  /**
   * Fully qualified because the sl struct shares this class's simple name, so importing it would
   * clash.
   */
  public norvora.decisionsummary.sl.struct.SummaryViewDetails dtls = new norvora.decisionsummary.sl.struct.SummaryViewDetails();

  private static final long serialVersionUID = 547660734L;
}
