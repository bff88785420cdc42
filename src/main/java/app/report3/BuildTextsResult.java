/*
 * Immutable triple of generated texts: deficiency, measure and pregled. The constructor passes all
 * three to k_2.f, and equals and hashCode cover them in the same order.
 */
package app.report3;

import app.actions.HashUtils;

import app.text.FormatHelper;

import l9.k_2;

public final class BuildTextsResult
{

	public final String deficiencyText;

	public final String measureText;

	public final String pregledText;

	public BuildTextsResult(String deficiencyText, String measureText, String pregledText)
	{
		k_2.f(deficiencyText, "deficiencyText");
		k_2.f(measureText, "measureText");
		k_2.f(pregledText, "pregledText");
		this.deficiencyText = deficiencyText;
		this.measureText = measureText;
		this.pregledText = pregledText;
	}

	@Override
	public final String toString()
	{
		return HashUtils.finishBuilder(FormatHelper.startBuilder("BuildTextsResult(deficiencyText=", this.deficiencyText, ", measureText=", this.measureText, ", pregledText="), this.pregledText, ")");
	}

	@Override
	public final int hashCode()
	{
		// Fold order is deficiencyText times 31, then measureText through combineString with
		// multiplier 31, then pregledText's hash added last without a final multiply.
		int result = HashUtils.combineString(this.deficiencyText.hashCode() * 31, 31, this.measureText);
		return this.pregledText.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof BuildTextsResult))
		{
			return false;
		}
		BuildTextsResult buildTextsResult = (BuildTextsResult)other;
		if (!k_2.a(this.deficiencyText, buildTextsResult.deficiencyText))
		{
			return false;
		}
		if (!k_2.a(this.measureText, buildTextsResult.measureText))
		{
			return false;
		}
		return k_2.a(this.pregledText, buildTextsResult.pregledText);
	}
}
