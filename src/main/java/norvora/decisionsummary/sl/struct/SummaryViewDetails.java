/*
 * Single-field holder for summary view data as a string, which starts empty rather than null.
 */
package norvora.decisionsummary.sl.struct;

import norvora.util.type.struct.Struct;

public final class SummaryViewDetails extends Struct<SummaryViewDetails> {
	// public constructor
	public SummaryViewDetails() {
	}

	public String summaryViewData = "";

	private static final long serialVersionUID = -1726826593L;
}
