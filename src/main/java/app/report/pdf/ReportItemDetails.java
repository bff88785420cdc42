/*
 * Immutable value object for one line item of a PDF inspection report: a single nonconformity with
 * its texts, officers, deadline, photos and control result. The constructor requires a non-null
 * local id and photo list and stores everything else as given. equals, hashCode and toString then
 * cover all seventeen fields in declaration order. They handle a null in any field except the id
 * and the list.
 */
package app.report.pdf;

import app.actions.HashUtils;
import app.network2.HashCombiner;

import java.util.List;

import l9.KotlinIntrinsics;
import text.BuilderUtils;

public final class ReportItemDetails {

    public final String nonconformityLocalId;
    /**
     * A primitive int, so it can never be null. equals compares it with != and hashCode combines
     * it through HashCombiner.addIntHash instead of a null guard.
     */
    public final int ordinalNumber;
    public final String catalogId;
    public final String document;
    public final String plant;
    public final String object;
    public final String objectLatin;
    public final String location;
    public final String responsibleOfficer;
    public final String controlOfficer;
    public final String deadline;
    public final String generatedNonconformityText;
    public final String generatedMeasureText;
    public final String inspectionText;
    /**
     * A raw list stored without a copy, so changes the caller makes later show up in equals,
     * hashCode and toString. Its element type is not checked here.
     */
    public final List photos;
    public final String controlStatus;
    public final String controlNote;

    /**
     * The parameter nepravilnostLocalId is stored in nonconformityLocalId. The null checks run
     * before any field is assigned.
     */
    public ReportItemDetails(String nepravilnostLocalId, int ordinalNumber, String catalogId, String document, String plant, String object, String objectLatin, String location, String responsibleOfficer, String controlOfficer, String deadline, String generatedNonconformityText, String generatedMeasureText, String inspectionText, List photos, String controlStatus, String controlNote) {
        KotlinIntrinsics.checkParameterIsNotNull(nepravilnostLocalId, "nepravilnostLocalId");
        KotlinIntrinsics.checkParameterIsNotNull(photos, "photos");
        this.nonconformityLocalId = nepravilnostLocalId;
        this.ordinalNumber = ordinalNumber;
        this.catalogId = catalogId;
        this.document = document;
        this.plant = plant;
        this.object = object;
        this.objectLatin = objectLatin;
        this.location = location;
        this.responsibleOfficer = responsibleOfficer;
        this.controlOfficer = controlOfficer;
        this.deadline = deadline;
        this.generatedNonconformityText = generatedNonconformityText;
        this.generatedMeasureText = generatedMeasureText;
        this.inspectionText = inspectionText;
        this.photos = photos;
        this.controlStatus = controlStatus;
        this.controlNote = controlNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportItemDetails)) {
            return false;
        }
        ReportItemDetails o = (ReportItemDetails) other;
        if (!KotlinIntrinsics.areEqual(this.nonconformityLocalId, o.nonconformityLocalId)) {
            return false;
        }
        if (this.ordinalNumber != o.ordinalNumber) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.catalogId, o.catalogId)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.document, o.document)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.plant, o.plant)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.object, o.object)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.objectLatin, o.objectLatin)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.location, o.location)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.responsibleOfficer, o.responsibleOfficer)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.controlOfficer, o.controlOfficer)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.deadline, o.deadline)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.generatedNonconformityText, o.generatedNonconformityText)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.generatedMeasureText, o.generatedMeasureText)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.inspectionText, o.inspectionText)) {
            return false;
        }
        // The photo list is compared through List equality, so the same photos in a different
        // order make the items unequal.
        if (!KotlinIntrinsics.areEqual(this.photos, o.photos)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.controlStatus, o.controlStatus)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.controlNote, o.controlNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the local id's hash times 31; for example, an id of "a" gives 97 * 31 =
        // 3007. ordinalNumber is combined next. Note that HashCombiner.addIntHash takes the value
        // first and the running total second, while HashUtils.addStringHash takes the total first.
        int iA = HashCombiner.addIntHash(this.ordinalNumber, this.nonconformityLocalId.hashCode() * 31, 31);
        String str = this.catalogId;
        int iHashCode = (iA + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.document;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.plant;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.object;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.objectLatin;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.location;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.responsibleOfficer;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.controlOfficer;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.deadline;
        // The deadline is added inline. The three generated texts then go through nested
        // addStringHash calls with the same multiplier 31.
        int iC = HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash((iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.generatedNonconformityText), 31, this.generatedMeasureText), 31, this.inspectionText);
        // The photo list joins the running total through HashUtils.addListHash before the two
        // control fields.
        int iD = HashUtils.addListHash(this.photos, iC, 31);
        String str10 = this.controlStatus;
        int iHashCode9 = (iD + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.controlNote;
        // controlNote is the final term and is added without a further multiply. A null note
        // contributes 0.
        return iHashCode9 + (str11 != null ? str11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are fixed literals that differ from the field names; for example, ordinalNumber
        // is printed as redniBroj. Readers of this output must match the labels.
        StringBuilder sb = new StringBuilder("ReportItemDetails(nepravilnostLocalId=");
        sb.append(this.nonconformityLocalId);
        sb.append(", redniBroj=");
        sb.append(this.ordinalNumber);
        sb.append(", katalogId=");
        BuilderUtils.appendFields(sb, this.catalogId, ", dokument=", this.document, ", pogon=");
        BuilderUtils.appendFields(sb, this.plant, ", objekat=", this.object, ", objekatLatinica=");
        BuilderUtils.appendFields(sb, this.objectLatin, ", lokacija=", this.location, ", odgovornoLice=");
        BuilderUtils.appendFields(sb, this.responsibleOfficer, ", liceKontrole=", this.controlOfficer, ", rok=");
        BuilderUtils.appendFields(sb, this.deadline, ", generatedNepravilnostText=", this.generatedNonconformityText, ", generatedMeraText=");
        BuilderUtils.appendFields(sb, this.generatedMeasureText, ", pregledText=", this.inspectionText, ", photos=");
        sb.append(this.photos);
        sb.append(", kontrolniStatus=");
        sb.append(this.controlStatus);
        sb.append(", kontrolnaNapomena=");
        // HashUtils.appendAndBuild receives the builder, the note and the closing parenthesis, and
        // its result is the returned string.
        return HashUtils.appendAndBuild(sb, this.controlNote, ")");
    }
}
