/*
 * Immutable snapshot of a catalog entry for an editor form: server id, code, name, the
 * nepravilnost and mera templates, and a list of steps. The constructor passes the five strings to
 * k_2.f but not koraci. equals and hashCode call koraci's own equals and hashCode directly.
 */
package app.report3;

import app.actions.HashUtils;

import app.text.FormatHelper;

import java.util.List;

import l9.k_2;

public final class EditorKatalogFormData
{

	public final String katalogServerId;

	public final String katalogSifra;

	public final String katalogNaziv;

	public final String nepravilnostSablon;

	public final String meraSablon;

	/**
	 * Declared as Object although the constructor only accepts a List. Equality and hashing
	 * delegate to the stored object, so for a standard List the element order matters.
	 */
	public final Object koraci;

	public EditorKatalogFormData(String katalogServerId, String katalogSifra, String katalogNaziv, String nepravilnostSablon, String meraSablon, List koraci)
	{
		k_2.f(katalogServerId, "katalogServerId");
		k_2.f(katalogSifra, "katalogSifra");
		k_2.f(katalogNaziv, "katalogNaziv");
		k_2.f(nepravilnostSablon, "nepravilnostSablon");
		k_2.f(meraSablon, "meraSablon");
		this.katalogServerId = katalogServerId;
		this.katalogSifra = katalogSifra;
		this.katalogNaziv = katalogNaziv;
		this.nepravilnostSablon = nepravilnostSablon;
		this.meraSablon = meraSablon;
		this.koraci = koraci;
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = FormatHelper.startBuilder("EditorKatalogFormData(katalogServerId=", this.katalogServerId, ", katalogSifra=", this.katalogSifra, ", katalogNaziv=");
		FormatHelper.appendFields(builder, this.katalogNaziv, ", nepravilnostSablon=", this.nepravilnostSablon, ", meraSablon=");
		return builder.append(this.meraSablon).append(", koraci=").append(this.koraci).append(")").toString();
	}

	@Override
	public final int hashCode()
	{
		// Reading inner to outer, the fold takes katalogServerId, katalogSifra, katalogNaziv,
		// nepravilnostSablon and meraSablon in that order, each step using multiplier 31. koraci's
		// hash is added last.
		int result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.katalogServerId.hashCode() * 31, 31, this.katalogSifra), 31, this.katalogNaziv), 31, this.nepravilnostSablon), 31, this.meraSablon);
		return this.koraci.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof EditorKatalogFormData))
		{
			return false;
		}
		EditorKatalogFormData editorKatalogFormData = (EditorKatalogFormData)other;
		if (!k_2.a(this.katalogServerId, editorKatalogFormData.katalogServerId))
		{
			return false;
		}
		if (!k_2.a(this.katalogSifra, editorKatalogFormData.katalogSifra))
		{
			return false;
		}
		if (!k_2.a(this.katalogNaziv, editorKatalogFormData.katalogNaziv))
		{
			return false;
		}
		if (!k_2.a(this.nepravilnostSablon, editorKatalogFormData.nepravilnostSablon))
		{
			return false;
		}
		if (!k_2.a(this.meraSablon, editorKatalogFormData.meraSablon))
		{
			return false;
		}
		return this.koraci.equals(editorKatalogFormData.koraci);
	}
}
