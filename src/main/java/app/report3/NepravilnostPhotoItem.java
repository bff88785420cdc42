/*
 * Immutable description of one photo tied to a nepravilnost: the reference's local id, the asset's
 * local id, an order number, a file name, and relative and absolute paths. The constructor passes
 * refLocalId, assetLocalId, fileName and relativePath to k_2.f, but not absolutePath. equals
 * checks all six fields in declaration order, and hashCode folds them in the same order.
 */
package app.report3;

import app.actions.HashUtils;

import app.network2.HashCombiner;

import app.text.FormatHelper;

import l9.k_2;

public final class NepravilnostPhotoItem
{

	public final String refLocalId;

	public final String assetLocalId;

	/**
	 * Order number of the photo. equals compares it with !=, and hashCode mixes it in through
	 * HashCombiner.combineInt between assetLocalId and fileName.
	 */
	public final int redniBroj;

	public final String fileName;

	public final String relativePath;

	public final String absolutePath;

	public NepravilnostPhotoItem(String refLocalId, String assetLocalId, int redniBroj, String fileName, String relativePath, String absolutePath)
	{
		k_2.f(refLocalId, "refLocalId");
		k_2.f(assetLocalId, "assetLocalId");
		k_2.f(fileName, "fileName");
		k_2.f(relativePath, "relativePath");
		this.refLocalId = refLocalId;
		this.assetLocalId = assetLocalId;
		this.redniBroj = redniBroj;
		this.fileName = fileName;
		this.relativePath = relativePath;
		this.absolutePath = absolutePath;
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = FormatHelper.startBuilder("NepravilnostPhotoItem(refLocalId=", this.refLocalId, ", assetLocalId=", this.assetLocalId, ", redniBroj=");
		HashUtils.appendIntField(builder, this.redniBroj, ", fileName=", this.fileName, ", relativePath=");
		return builder.append(this.relativePath).append(", absolutePath=").append(this.absolutePath).append(")").toString();
	}

	@Override
	public final int hashCode()
	{
		int result = HashUtils.combineString(this.refLocalId.hashCode() * 31, 31, this.assetLocalId);
		// Reading inner to outer: redniBroj goes in through combineInt, then fileName and
		// relativePath through combineString, each step with multiplier 31. absolutePath's hash is
		// added last.
		result = HashUtils.combineString(HashUtils.combineString(HashCombiner.combineInt(this.redniBroj, result, 31), 31, this.fileName), 31, this.relativePath);
		return this.absolutePath.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof NepravilnostPhotoItem))
		{
			return false;
		}
		NepravilnostPhotoItem nepravilnostPhotoItem = (NepravilnostPhotoItem)other;
		if (!k_2.a(this.refLocalId, nepravilnostPhotoItem.refLocalId))
		{
			return false;
		}
		if (!k_2.a(this.assetLocalId, nepravilnostPhotoItem.assetLocalId))
		{
			return false;
		}
		if (this.redniBroj != nepravilnostPhotoItem.redniBroj)
		{
			return false;
		}
		if (!k_2.a(this.fileName, nepravilnostPhotoItem.fileName))
		{
			return false;
		}
		if (!k_2.a(this.relativePath, nepravilnostPhotoItem.relativePath))
		{
			return false;
		}
		return k_2.a(this.absolutePath, nepravilnostPhotoItem.absolutePath);
	}
}
