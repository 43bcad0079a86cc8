/*
 * Mutable data holder carrying two long IDs and a view type string, all public and preset to zero
 * or empty.
 */
package norvora.decisionsummary.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionSummaryType extends Struct<CaseDecisionSummaryType> {
	// public constructor
	public CaseDecisionSummaryType() {
	}

	public long caseDecisionID = 0L;

	public long descriptionID = 0L;

	public String summaryViewType = "";

	private static final long serialVersionUID = 222111824L;
}
