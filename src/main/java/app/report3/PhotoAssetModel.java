/*
 * Immutable photo asset record holding a local id, relative and absolute paths, and an order
 * number. equals and hashCode cover all four fields, with redniBroj checked and hashed last.
 */
package app.report3;

import app.actions.HashUtils;

import app.text.FormatHelper;

import l9.k_2;

public final class PhotoAssetModel
{

	public final String assetLocalId;

	public final String relativePath;

	public final String absolutePath;

	public final int redniBroj;

	/**
	 * Takes redniBroj first even though it is the last field, so positional callers must follow
	 * this argument order, not the field order.
	 */
	public PhotoAssetModel(int redniBroj, String assetLocalId, String relativePath, String absolutePath)
	{
		k_2.f(assetLocalId, "assetLocalId");
		k_2.f(relativePath, "relativePath");
		this.assetLocalId = assetLocalId;
		this.relativePath = relativePath;
		this.absolutePath = absolutePath;
		this.redniBroj = redniBroj;
	}

	@Override
	public final String toString()
	{
		return FormatHelper.startBuilder("PhotoAssetModel(assetLocalId=", this.assetLocalId, ", relativePath=", this.relativePath, ", absolutePath=").append(this.absolutePath).append(", redniBroj=").append(this.redniBroj).append(")").toString();
	}

	@Override
	public final int hashCode()
	{
		int result = HashUtils.combineString(HashUtils.combineString(this.assetLocalId.hashCode() * 31, 31, this.relativePath), 31, this.absolutePath);
		// Integer.hashCode returns the int value itself, so redniBroj is added unchanged after
		// assetLocalId, relativePath and absolutePath have been folded with multiplier 31.
		return Integer.hashCode(this.redniBroj) + result;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof PhotoAssetModel))
		{
			return false;
		}
		PhotoAssetModel photoAssetModel = (PhotoAssetModel)other;
		if (!k_2.a(this.assetLocalId, photoAssetModel.assetLocalId))
		{
			return false;
		}
		if (!k_2.a(this.relativePath, photoAssetModel.relativePath))
		{
			return false;
		}
		if (!k_2.a(this.absolutePath, photoAssetModel.absolutePath))
		{
			return false;
		}
		return this.redniBroj == photoAssetModel.redniBroj;
	}
}
