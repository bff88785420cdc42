/*
 * Immutable save payload with English field names for the values that
 * ExistingNepravilnostEditorData holds under its own names. It has no catalog name field and adds
 * the maps of selected options and texts. The constructor passes izvestajLocalId, pregledText and
 * the two maps to k_2.f. localId is not checked, so a payload can exist without one. equals,
 * hashCode and toString walk the fields in declaration order, and toString prints
 * ExistingNepravilnostEditorData's labels.
 */
package app.report3;

import app.actions.HashUtils;

import app.network2.HashCombiner;

import app.text.FormatHelper;

import java.util.Map;

import l9.k_2;

public class SaveNepravilnostEditorPayload
{

	/**
	 * Not passed to k_2.f in the constructor, unlike in ExistingNepravilnostEditorData. hashCode
	 * hashes a null localId as 0.
	 */
	public final String localId;

	public final String izvestajLocalId;

	/**
	 * A plain int that toString prints under the redniBroj label.
	 */
	public final int orderNumber;

	public final String unit;

	public final String facility;

	public final String location;

	public final String catalogId;

	public final String responsibleOfficer;

	public final String controlOfficer;

	public final String deadline;

	public final String generatedDeficiencyText;

	public final String generatedMeasureText;

	public final String pregledText;

	/**
	 * Both maps take part in equals and hashCode, so changing any selection produces a different
	 * payload value.
	 */
	public final Map selectedOpcije;

	public final Map selectedTekstovi;

	public SaveNepravilnostEditorPayload(String localId, String izvestajLocalId, int orderNumber, String unit, String facility, String location, String catalogId, String responsibleOfficer, String controlOfficer, String deadline, String generatedDeficiencyText, String generatedMeasureText, String pregledText, Map selectedOpcije, Map selectedTekstovi)
	{
		k_2.f(izvestajLocalId, "izvestajLocalId");
		k_2.f(pregledText, "pregledText");
		k_2.f(selectedOpcije, "selectedOpcije");
		k_2.f(selectedTekstovi, "selectedTekstovi");
		this.localId = localId;
		this.izvestajLocalId = izvestajLocalId;
		this.orderNumber = orderNumber;
		this.unit = unit;
		this.facility = facility;
		this.location = location;
		this.catalogId = catalogId;
		this.responsibleOfficer = responsibleOfficer;
		this.controlOfficer = controlOfficer;
		this.deadline = deadline;
		this.generatedDeficiencyText = generatedDeficiencyText;
		this.generatedMeasureText = generatedMeasureText;
		this.pregledText = pregledText;
		this.selectedOpcije = selectedOpcije;
		this.selectedTekstovi = selectedTekstovi;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof SaveNepravilnostEditorPayload))
		{
			return false;
		}
		SaveNepravilnostEditorPayload payload = (SaveNepravilnostEditorPayload)other;
		// Fields are compared in declaration order and the method stops at the first difference.
		if (!k_2.a(this.localId, payload.localId))
		{
			return false;
		}
		if (!k_2.a(this.izvestajLocalId, payload.izvestajLocalId))
		{
			return false;
		}
		if (this.orderNumber != payload.orderNumber)
		{
			return false;
		}
		if (!k_2.a(this.unit, payload.unit))
		{
			return false;
		}
		if (!k_2.a(this.facility, payload.facility))
		{
			return false;
		}
		if (!k_2.a(this.location, payload.location))
		{
			return false;
		}
		if (!k_2.a(this.catalogId, payload.catalogId))
		{
			return false;
		}
		if (!k_2.a(this.responsibleOfficer, payload.responsibleOfficer))
		{
			return false;
		}
		if (!k_2.a(this.controlOfficer, payload.controlOfficer))
		{
			return false;
		}
		if (!k_2.a(this.deadline, payload.deadline))
		{
			return false;
		}
		if (!this.generatedDeficiencyText.equals(payload.generatedDeficiencyText))
		{
			return false;
		}
		if (!this.generatedMeasureText.equals(payload.generatedMeasureText))
		{
			return false;
		}
		if (!k_2.a(this.pregledText, payload.pregledText))
		{
			return false;
		}
		if (!k_2.a(this.selectedOpcije, payload.selectedOpcije))
		{
			return false;
		}
		return k_2.a(this.selectedTekstovi, payload.selectedTekstovi);
	}

	@Override
	public final int hashCode()
	{
		// Start of the 31-fold: localId's hash (0 if null) times 31, then izvestajLocalId and
		// orderNumber are folded in.
		int result = HashUtils.combineString((this.localId == null ? 0 : this.localId.hashCode()) * 31, 31, this.izvestajLocalId);
		result = HashCombiner.combineInt(this.orderNumber, result, 31);
		result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
		result = (result + (this.facility == null ? 0 : this.facility.hashCode())) * 31;
		result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
		// katalogNaziv is always null here, so its slot only adds a factor of 31
		result = (result + (this.catalogId == null ? 0 : this.catalogId.hashCode())) * 961;
		result = (result + (this.responsibleOfficer == null ? 0 : this.responsibleOfficer.hashCode())) * 31;
		result = (result + (this.controlOfficer == null ? 0 : this.controlOfficer.hashCode())) * 31;
		// deadline is added and multiplied by 31. Then the two generated texts and pregledText are
		// folded through combineString, innermost first, and the two maps close the fold.
		result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((result + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31, 31, this.generatedDeficiencyText), 31, this.generatedMeasureText), 31, this.pregledText);
		result = (this.selectedOpcije.hashCode() + result) * 31;
		return this.selectedTekstovi.hashCode() + result;
	}

	@Override
	public final String toString()
	{
		// The labels match ExistingNepravilnostEditorData's. orderNumber prints as redniBroj, unit
		// as pogon, facility as objekat, location as lokacija, responsibleOfficer as
		// odgovornoLice, controlOfficer as liceKontrole and deadline as rok.
		StringBuilder builder = FormatHelper.startBuilder("SaveNepravilnostEditorPayload(localId=", this.localId, ", izvestajLocalId=", this.izvestajLocalId, ", redniBroj=");
		HashUtils.appendIntField(builder, this.orderNumber, ", pogon=", this.unit, ", objekat=");
		FormatHelper.appendFields(builder, this.facility, ", lokacija=", this.location, ", katalogId=");
		// katalogNaziv is written as the fixed text null because this class has no such field. The
		// value that follows is responsibleOfficer's.
		FormatHelper.appendFields(builder, this.catalogId, ", katalogNaziv=null, odgovornoLice=", this.responsibleOfficer, ", liceKontrole=");
		FormatHelper.appendFields(builder, this.controlOfficer, ", rok=", this.deadline, ", generatedNepravilnostText=");
		FormatHelper.appendFields(builder, this.generatedDeficiencyText, ", generatedMeraText=", this.generatedMeasureText, ", pregledText=");
		return builder.append(this.pregledText).append(", selectedOpcije=").append(this.selectedOpcije).append(", selectedTekstovi=").append(this.selectedTekstovi).append(")").toString();
	}
}
