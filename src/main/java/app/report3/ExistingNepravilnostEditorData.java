/*
 * Immutable record of an existing nepravilnost for the editor: its local id, its izvestaj's local
 * id, redniBroj, pogon, objekat, lokacija, catalog id and name, odgovornoLice, liceKontrole, rok,
 * the generated nepravilnost and mera texts, pregledText and the koraci list. Only localId and
 * izvestajLocalId go through k_2.f in the constructor. The six getters expose a subset of the
 * fields, and getKoraci casts the Object field back to List. equals, hashCode and toString each
 * cover every field in declaration order.
 */
package app.report3;

import app.actions.HashUtils;

import app.network2.HashCombiner;

import app.text.FormatHelper;

import java.util.List;

import l9.k_2;

public final class ExistingNepravilnostEditorData
{

	public final String localId;

	public final String izvestajLocalId;

	/**
	 * A plain int, so it has no null state. equals compares it with !=, and hashCode mixes it in
	 * through HashCombiner.combineInt right after izvestajLocalId.
	 */
	public final int redniBroj;

	public final String pogon;

	public final String objekat;

	public final String lokacija;

	public final String katalogId;

	public final String katalogNaziv;

	public final String odgovornoLice;

	public final String liceKontrole;

	public final String rok;

	public final String generatedNepravilnostText;

	public final String generatedMeraText;

	public final String pregledText;

	/**
	 * Held as Object, but the constructor only ever assigns its List argument here, which is why
	 * getKoraci can cast without a type check.
	 */
	public final Object koraci;

	public ExistingNepravilnostEditorData(String localId, String izvestajLocalId, int redniBroj, String pogon, String objekat, String lokacija, String katalogId, String katalogNaziv, String odgovornoLice, String liceKontrole, String rok, String generatedNepravilnostText, String generatedMeraText, String pregledText, List koraci)
	{
		k_2.f(localId, "localId");
		k_2.f(izvestajLocalId, "izvestajLocalId");
		this.localId = localId;
		this.izvestajLocalId = izvestajLocalId;
		this.redniBroj = redniBroj;
		this.pogon = pogon;
		this.objekat = objekat;
		this.lokacija = lokacija;
		this.katalogId = katalogId;
		this.katalogNaziv = katalogNaziv;
		this.odgovornoLice = odgovornoLice;
		this.liceKontrole = liceKontrole;
		this.rok = rok;
		this.generatedNepravilnostText = generatedNepravilnostText;
		this.generatedMeraText = generatedMeraText;
		this.pregledText = pregledText;
		this.koraci = koraci;
	}

	public final String getKatalogId()
	{
		return this.katalogId;
	}

	public final String getKatalogNaziv()
	{
		return this.katalogNaziv;
	}

	public final List getKoraci()
	{
		// The cast cannot fail, because the field only ever receives the constructor's List
		// argument. A null koraci comes back as null.
		return (List) this.koraci;
	}

	public final String getLokacija()
	{
		return this.lokacija;
	}

	public final String getPregledText()
	{
		return this.pregledText;
	}

	public final String getRok()
	{
		return this.rok;
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = FormatHelper.startBuilder("ExistingNepravilnostEditorData(localId=", this.localId, ", izvestajLocalId=", this.izvestajLocalId, ", redniBroj=");
		// appendIntField writes redniBroj as an int, followed by the pogon label and value and
		// then the objekat label.
		HashUtils.appendIntField(builder, this.redniBroj, ", pogon=", this.pogon, ", objekat=");
		FormatHelper.appendFields(builder, this.objekat, ", lokacija=", this.lokacija, ", katalogId=");
		FormatHelper.appendFields(builder, this.katalogId, ", katalogNaziv=", this.katalogNaziv, ", odgovornoLice=");
		FormatHelper.appendFields(builder, this.odgovornoLice, ", liceKontrole=", this.liceKontrole, ", rok=");
		FormatHelper.appendFields(builder, this.rok, ", generatedNepravilnostText=", this.generatedNepravilnostText, ", generatedMeraText=");
		FormatHelper.appendFields(builder, this.generatedMeraText, ", pregledText=", this.pregledText, ", koraci=");
		return builder.append(this.koraci).append(")").toString();
	}

	@Override
	public final int hashCode()
	{
		// Fold order matches equals. localId and izvestajLocalId are hashed first. Each of the
		// nullable strings from pogon through liceKontrole adds 0 when it is null. Every step
		// multiplies the running value by 31.
		int result = HashUtils.combineString(this.localId.hashCode() * 31, 31, this.izvestajLocalId);
		result = HashCombiner.combineInt(this.redniBroj, result, 31);
		result = (result + (this.pogon == null ? 0 : this.pogon.hashCode())) * 31;
		result = (result + (this.objekat == null ? 0 : this.objekat.hashCode())) * 31;
		result = (result + (this.lokacija == null ? 0 : this.lokacija.hashCode())) * 31;
		result = (result + (this.katalogId == null ? 0 : this.katalogId.hashCode())) * 31;
		result = (result + (this.katalogNaziv == null ? 0 : this.katalogNaziv.hashCode())) * 31;
		result = (result + (this.odgovornoLice == null ? 0 : this.odgovornoLice.hashCode())) * 31;
		result = (result + (this.liceKontrole == null ? 0 : this.liceKontrole.hashCode())) * 31;
		// rok is added and multiplied by 31. Then generatedNepravilnostText, generatedMeraText and
		// pregledText are folded through combineString, innermost first.
		result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((result + (this.rok == null ? 0 : this.rok.hashCode())) * 31, 31, this.generatedNepravilnostText), 31, this.generatedMeraText), 31, this.pregledText);
		// koraci's hash closes the fold with no trailing multiply, as in the other value classes
		// here.
		return this.koraci.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ExistingNepravilnostEditorData))
		{
			return false;
		}
		ExistingNepravilnostEditorData existingNepravilnostEditorData = (ExistingNepravilnostEditorData)other;
		// Fields are compared in declaration order and the method returns on the first mismatch,
		// so the id and number fields are checked before the long generated texts.
		if (!k_2.a(this.localId, existingNepravilnostEditorData.localId))
		{
			return false;
		}
		if (!k_2.a(this.izvestajLocalId, existingNepravilnostEditorData.izvestajLocalId))
		{
			return false;
		}
		if (this.redniBroj != existingNepravilnostEditorData.redniBroj)
		{
			return false;
		}
		if (!k_2.a(this.pogon, existingNepravilnostEditorData.pogon))
		{
			return false;
		}
		if (!k_2.a(this.objekat, existingNepravilnostEditorData.objekat))
		{
			return false;
		}
		if (!k_2.a(this.lokacija, existingNepravilnostEditorData.lokacija))
		{
			return false;
		}
		if (!k_2.a(this.katalogId, existingNepravilnostEditorData.katalogId))
		{
			return false;
		}
		if (!k_2.a(this.katalogNaziv, existingNepravilnostEditorData.katalogNaziv))
		{
			return false;
		}
		if (!k_2.a(this.odgovornoLice, existingNepravilnostEditorData.odgovornoLice))
		{
			return false;
		}
		if (!k_2.a(this.liceKontrole, existingNepravilnostEditorData.liceKontrole))
		{
			return false;
		}
		if (!k_2.a(this.rok, existingNepravilnostEditorData.rok))
		{
			return false;
		}
		if (!this.generatedNepravilnostText.equals(existingNepravilnostEditorData.generatedNepravilnostText))
		{
			return false;
		}
		if (!this.generatedMeraText.equals(existingNepravilnostEditorData.generatedMeraText))
		{
			return false;
		}
		if (!this.pregledText.equals(existingNepravilnostEditorData.pregledText))
		{
			return false;
		}
		return this.koraci.equals(existingNepravilnostEditorData.koraci);
	}
}
