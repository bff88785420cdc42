/*
 * Immutable request holding the inputs for building texts: catalog server id and code, a base
 * name, location and object texts with their codes, the grammatical case for the location, and two
 * maps of selected options and texts. The constructor passes only katalogServerId and the two maps
 * to k_2.f. hashCode treats each of the other six reference fields as 0 when it is null. equals,
 * hashCode and toString all walk the fields in declaration order.
 */
package app.report3;

import app.actions.HashUtils;

import app.grammar.GrammaticalCase;

import app.text.FormatHelper;

import java.util.Map;

import l9.k_2;

public class BuildTextsRequest
{

	public final String katalogServerId;

	public final String osnovniNaziv;

	public final String lokacijaText;

	public final String katalogSifra;

	public final String objekatText;

	public final String objekatSifra;

	/**
	 * equals compares this field with != instead of k_2.a, so it relies on reference identity of
	 * the GrammaticalCase values.
	 */
	public final GrammaticalCase lokacijaPadez;

	public final Map selectedOpcije;

	public final Map selectedTekstovi;

	public BuildTextsRequest(String katalogServerId, String osnovniNaziv, String lokacijaText, String katalogSifra, String objekatText, String objekatSifra, GrammaticalCase lokacijaPadez, Map selectedOpcije, Map selectedTekstovi)
	{
		k_2.f(katalogServerId, "katalogServerId");
		k_2.f(selectedOpcije, "selectedOpcije");
		k_2.f(selectedTekstovi, "selectedTekstovi");
		this.katalogServerId = katalogServerId;
		this.osnovniNaziv = osnovniNaziv;
		this.lokacijaText = lokacijaText;
		this.katalogSifra = katalogSifra;
		this.objekatText = objekatText;
		this.objekatSifra = objekatSifra;
		this.lokacijaPadez = lokacijaPadez;
		this.selectedOpcije = selectedOpcije;
		this.selectedTekstovi = selectedTekstovi;
	}

	@Override
	public final String toString()
	{
		// Each helper call appends a value and then the label of the next field. The label and the
		// value that follows it must stay paired if fields are added or reordered.
		StringBuilder builder = FormatHelper.startBuilder("BuildTextsRequest(katalogServerId=", this.katalogServerId, ", osnovniNaziv=", this.osnovniNaziv, ", lokacijaText=");
		FormatHelper.appendFields(builder, this.lokacijaText, ", katalogSifra=", this.katalogSifra, ", objekatText=");
		FormatHelper.appendFields(builder, this.objekatText, ", objekatSifra=", this.objekatSifra, ", lokacijaPadez=");
		return builder.append(this.lokacijaPadez).append(", selectedOpcije=").append(this.selectedOpcije).append(", selectedTekstovi=").append(this.selectedTekstovi).append(")").toString();
	}

	@Override
	public final int hashCode()
	{
		// Running fold: add a field's hash, multiply by 31, then go on to the next field.
		// Reordering fields changes the result. katalogServerId and the two maps are hashed
		// without a null branch; these are the three values the constructor passes to k_2.f.
		int result = this.katalogServerId.hashCode() * 31;
		result = HashUtils.combineString((result + (this.osnovniNaziv == null ? 0 : this.osnovniNaziv.hashCode())) * 31, 31, this.lokacijaText);
		result = HashUtils.combineString((result + (this.katalogSifra == null ? 0 : this.katalogSifra.hashCode())) * 31, 31, this.objekatText);
		result = (result + (this.objekatSifra == null ? 0 : this.objekatSifra.hashCode())) * 31;
		result = (result + (this.lokacijaPadez != null ? this.lokacijaPadez.hashCode() : 0)) * 31;
		result = (this.selectedOpcije.hashCode() + result) * 31;
		// The last map's hash is added without a trailing multiply by 31.
		return this.selectedTekstovi.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof BuildTextsRequest))
		{
			return false;
		}
		BuildTextsRequest buildTextsRequest = (BuildTextsRequest)other;
		if (!k_2.a(this.katalogServerId, buildTextsRequest.katalogServerId))
		{
			return false;
		}
		if (!k_2.a(this.osnovniNaziv, buildTextsRequest.osnovniNaziv))
		{
			return false;
		}
		if (!k_2.a(this.lokacijaText, buildTextsRequest.lokacijaText))
		{
			return false;
		}
		if (!k_2.a(this.katalogSifra, buildTextsRequest.katalogSifra))
		{
			return false;
		}
		if (!k_2.a(this.objekatText, buildTextsRequest.objekatText))
		{
			return false;
		}
		if (!k_2.a(this.objekatSifra, buildTextsRequest.objekatSifra))
		{
			return false;
		}
		if (this.lokacijaPadez != buildTextsRequest.lokacijaPadez)
		{
			return false;
		}
		if (!k_2.a(this.selectedOpcije, buildTextsRequest.selectedOpcije))
		{
			return false;
		}
		return k_2.a(this.selectedTekstovi, buildTextsRequest.selectedTekstovi);
	}
}
