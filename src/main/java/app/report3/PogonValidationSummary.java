/*
 * Immutable summary of a pogon check for one report: the report's local id, the selected pogon, a
 * mismatch flag, a count and list of invalid nepravilnost ids, and an optional message. The
 * constructor passes only the two ids to k_2.f. Nothing here ties hasMismatch, invalidCount and
 * the list together, so whoever builds the summary must keep them consistent. equals and hashCode
 * use all six fields in declaration order.
 */
package app.report3;

import app.actions.HashUtils;

import app.network2.HashCombiner;

import app.text.FormatHelper;

import java.util.List;

import l9.k_2;

public final class PogonValidationSummary
{

	public final String reportLocalId;

	public final String selectedPogon;

	public final boolean hasMismatch;

	/**
	 * Stored separately from invalidNepravilnostIds, and both take part in equals. Two summaries
	 * with the same list but different counts are therefore different values.
	 */
	public final int invalidCount;

	public final List invalidNepravilnostIds;

	public final String message;

	public PogonValidationSummary(String reportLocalId, String selectedPogon, boolean hasMismatch, int invalidCount, List invalidNepravilnostIds, String message)
	{
		k_2.f(reportLocalId, "reportLocalId");
		k_2.f(selectedPogon, "selectedPogon");
		this.reportLocalId = reportLocalId;
		this.selectedPogon = selectedPogon;
		this.hasMismatch = hasMismatch;
		this.invalidCount = invalidCount;
		this.invalidNepravilnostIds = invalidNepravilnostIds;
		this.message = message;
	}

	@Override
	public final String toString()
	{
		return FormatHelper.startBuilder("PogonValidationSummary(reportLocalId=", this.reportLocalId, ", selectedPogon=", this.selectedPogon, ", hasMismatch=").append(this.hasMismatch).append(", invalidCount=").append(this.invalidCount).append(", invalidNepravilnostIds=").append(this.invalidNepravilnostIds).append(", message=").append(this.message).append(")").toString();
	}

	@Override
	public final int hashCode()
	{
		// The fold starts with reportLocalId times 31, then adds selectedPogon through
		// combineString and hasMismatch through combineBoolean, each with multiplier 31.
		int result = FormatHelper.combineBoolean(HashUtils.combineString(this.reportLocalId.hashCode() * 31, 31, this.selectedPogon), 31, this.hasMismatch);
		result = HashCombiner.combineInt(this.invalidCount, result, 31);
		result = HashUtils.combineObject(this.invalidNepravilnostIds, result, 31);
		// message is added last with no trailing multiply and adds 0 when it is null.
		return result + (this.message == null ? 0 : this.message.hashCode());
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof PogonValidationSummary))
		{
			return false;
		}
		PogonValidationSummary pogonValidationSummary = (PogonValidationSummary)other;
		if (!k_2.a(this.reportLocalId, pogonValidationSummary.reportLocalId))
		{
			return false;
		}
		if (!k_2.a(this.selectedPogon, pogonValidationSummary.selectedPogon))
		{
			return false;
		}
		if (this.hasMismatch != pogonValidationSummary.hasMismatch)
		{
			return false;
		}
		if (this.invalidCount != pogonValidationSummary.invalidCount)
		{
			return false;
		}
		if (!k_2.a(this.invalidNepravilnostIds, pogonValidationSummary.invalidNepravilnostIds))
		{
			return false;
		}
		return k_2.a(this.message, pogonValidationSummary.message);
	}
}
