/*
 * Immutable result of an archiving check: a flag saying whether archiving may proceed, plus the
 * messages that go with it. equals and hashCode both use the two fields, so two results with the
 * same flag and equal message lists count as the same value.
 */
package app.report3;

import java.util.List;

import l9.k_2;

public final class ArhiviranjeValidacijaResult
{

	public final boolean canArchive;

	public final List poruke;

	/**
	 * Takes the message list first and the flag second, the reverse of the field order. The list
	 * is stored as given, not copied.
	 */
	public ArhiviranjeValidacijaResult(List poruke, boolean canArchive)
	{
		this.canArchive = canArchive;
		this.poruke = poruke;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ArhiviranjeValidacijaResult))
		{
			return false;
		}
		ArhiviranjeValidacijaResult result = (ArhiviranjeValidacijaResult)other;
		if (this.canArchive != result.canArchive)
		{
			return false;
		}
		if (!k_2.a(this.poruke, result.poruke))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		int result = Boolean.hashCode(this.canArchive) * 31;
		return this.poruke.hashCode() + result;
	}

	@Override
	public final String toString()
	{
		return "ArhiviranjeValidacijaResult(canArchive=" + this.canArchive + ", poruke=" + this.poruke + ")";
	}
}
