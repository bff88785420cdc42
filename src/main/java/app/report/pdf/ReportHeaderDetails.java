/*
 * Immutable value object holding the header data of a PDF inspection report. The constructor
 * copies caller values into public final fields and checks four of them for null. It also fixes
 * four more fields to constant literals. equals, hashCode and toString cover every field,
 * including the fixed ones and the reference-document list, so two instances built from the same
 * arguments compare equal and hash the same. All fields except localId, type, status and
 * referenceDocuments may be null.
 */
package app.report.pdf;

import app.actions.HashUtils;

import java.util.List;

import l9.KotlinIntrinsics;
import text.BuilderUtils;

/**
 * Fields are public and final and there are no setters. The referenceDocuments list is stored as
 * given, without a copy, so if the caller later changes that list, this object's equals and
 * hashCode results change with it.
 */
public final class ReportHeaderDetails {

    /**
     * Guaranteed non-null by the constructor. hashCode calls localId.hashCode() directly with no
     * null guard, so removing that check would move the failure from construction into hashCode.
     */
    public final String localId;
    public final Integer number;
    public final String internalNumber;
    public final String itemMark;
    public final String type;
    public final String status;
    public final String date;
    public final String controlDate;
    public final String plant;
    public final String inspectionPlant;
    public final String inspectionPlace;
    public final String inspectionPlaceLatin;
    public final String responsiblePerson;
    public final String user;
    public final String inspectionDescription;
    public final String note;
    public final String fileNumber;
    public final Integer controlReportNumber;
    public final Integer regularReportNumber;
    public final String allDeviationsRemoved;
    /**
     * Not taken from any argument. The constructor sets this field and the three below it to fixed
     * literals, so every instance holds the same four values.
     */
    public final String classificationMark;
    public final String storagePeriod;
    public final String formCode;
    public final String suffix;
    public final List referenceDocuments;

    /**
     * Arguments are positional and long runs share one type: many Strings and two Integers in a
     * row. A swapped argument therefore still compiles. Note that the parameter tip is stored in
     * type and referentnaDokumenta is stored in referenceDocuments.
     */
    public ReportHeaderDetails(String localId, Integer number, String internalNumber, String itemMark, String tip, String status, String date, String controlDate, String plant, String inspectionPlant, String inspectionPlace, String inspectionPlaceLatin, String responsiblePerson, String user, String inspectionDescription, String note, String fileNumber, Integer controlReportNumber, Integer regularReportNumber, String allDeviationsRemoved, List referentnaDokumenta) {
        // These four checks run before any field is assigned. Every other reference argument is
        // stored unchecked and may be null.
        KotlinIntrinsics.checkParameterIsNotNull(localId, "localId");
        KotlinIntrinsics.checkParameterIsNotNull(tip, "tip");
        KotlinIntrinsics.checkParameterIsNotNull(status, "status");
        KotlinIntrinsics.checkParameterIsNotNull(referentnaDokumenta, "referentnaDokumenta");
        this.localId = localId;
        this.number = number;
        this.internalNumber = internalNumber;
        this.itemMark = itemMark;
        this.type = tip;
        this.status = status;
        this.date = date;
        this.controlDate = controlDate;
        this.plant = plant;
        this.inspectionPlant = inspectionPlant;
        this.inspectionPlace = inspectionPlace;
        this.inspectionPlaceLatin = inspectionPlaceLatin;
        this.responsiblePerson = responsiblePerson;
        this.user = user;
        this.inspectionDescription = inspectionDescription;
        this.note = note;
        this.fileNumber = fileNumber;
        this.controlReportNumber = controlReportNumber;
        this.regularReportNumber = regularReportNumber;
        this.allDeviationsRemoved = allDeviationsRemoved;
        // Changing one of these literals changes every header built from now on. Because equals
        // and hashCode include these fields, it also changes how new instances compare with any
        // kept from before.
        this.classificationMark = "";
        this.storagePeriod = "5 \u0433\u043e\u0434\u0438\u043d\u0430";
        this.formCode = "\u0424\u0417.8.5.3.3.2";
        this.suffix = "\u041c";
        this.referenceDocuments = referentnaDokumenta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. The class is final,
        // so no subclass can make the comparison asymmetric.
        if (!(other instanceof ReportHeaderDetails)) {
            return false;
        }
        ReportHeaderDetails o = (ReportHeaderDetails) other;
        if (!KotlinIntrinsics.areEqual(this.localId, o.localId)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.number, o.number)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.internalNumber, o.internalNumber)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.itemMark, o.itemMark)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.type, o.type)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.date, o.date)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.controlDate, o.controlDate)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.plant, o.plant)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.inspectionPlant, o.inspectionPlant)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.inspectionPlace, o.inspectionPlace)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.inspectionPlaceLatin, o.inspectionPlaceLatin)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.responsiblePerson, o.responsiblePerson)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.user, o.user)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.inspectionDescription, o.inspectionDescription)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.note, o.note)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.fileNumber, o.fileNumber)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.controlReportNumber, o.controlReportNumber)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.regularReportNumber, o.regularReportNumber)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.allDeviationsRemoved, o.allDeviationsRemoved)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.classificationMark, o.classificationMark)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.storagePeriod, o.storagePeriod)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.formCode, o.formCode)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.suffix, o.suffix)) {
            return false;
        }
        // The list is compared through List equality, so both element order and element values
        // must match.
        if (!KotlinIntrinsics.areEqual(this.referenceDocuments, o.referenceDocuments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.localId.hashCode() * 31;
        Integer num = this.number;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.internalNumber;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.itemMark;
        // type and status are passed to HashUtils.addStringHash with the multiplier 31 instead of
        // an inline null check. The constructor already rejects null for both.
        int iC = HashUtils.addStringHash(HashUtils.addStringHash((iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.type), 31, this.status);
        String str3 = this.date;
        int iHashCode4 = (iC + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.controlDate;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.plant;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.inspectionPlant;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.inspectionPlace;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.inspectionPlaceLatin;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.responsiblePerson;
        int iHashCode10 = (iHashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.user;
        int iHashCode11 = (iHashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.inspectionDescription;
        int iHashCode12 = (iHashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.note;
        int iHashCode13 = (iHashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.fileNumber;
        int iHashCode14 = (iHashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        Integer num2 = this.controlReportNumber;
        int iHashCode15 = (iHashCode14 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.regularReportNumber;
        int iHashCode16 = (iHashCode15 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str14 = this.allDeviationsRemoved;
        // The four fixed fields are folded in through nested addStringHash calls. The list hash is
        // added last without a further multiply, and its hashCode is called directly because the
        // constructor forbids null.
        return this.referenceDocuments.hashCode() + HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash((iHashCode16 + (str14 != null ? str14.hashCode() : 0)) * 31, 31, this.classificationMark), 31, this.storagePeriod), 31, this.formCode), 31, this.suffix);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportHeaderDetails(localId=");
        sb.append(this.localId);
        sb.append(", broj=");
        sb.append(this.number);
        sb.append(", interniBroj=");
        BuilderUtils.appendFields(sb, this.internalNumber, ", oznakaCeline=", this.itemMark, ", tip=");
        BuilderUtils.appendFields(sb, this.type, ", status=", this.status, ", datum=");
        BuilderUtils.appendFields(sb, this.date, ", datumKontrole=", this.controlDate, ", pogon=");
        BuilderUtils.appendFields(sb, this.plant, ", pogonMestaPregleda=", this.inspectionPlant, ", mestoPregleda=");
        BuilderUtils.appendFields(sb, this.inspectionPlace, ", mestoPregledaLatinica=", this.inspectionPlaceLatin, ", odgovornoLice=");
        BuilderUtils.appendFields(sb, this.responsiblePerson, ", korisnik=", this.user, ", opisPregleda=");
        BuilderUtils.appendFields(sb, this.inspectionDescription, ", napomena=", this.note, ", zavodniBroj=");
        sb.append(this.fileNumber);
        sb.append(", brojKontrolnogIzvestaja=");
        sb.append(this.controlReportNumber);
        sb.append(", brojRedovnogIzvestaja=");
        sb.append(this.regularReportNumber);
        sb.append(", otklonjeneSveMere=");
        sb.append(this.allDeviationsRemoved);
        sb.append(", klasifikacioniZnak=");
        BuilderUtils.appendFields(sb, this.classificationMark, ", rokCuvanja=", this.storagePeriod, ", formularKod=");
        BuilderUtils.appendFields(sb, this.formCode, ", suffix=", this.suffix, ", referentnaDokumenta=");
        return sb.append(this.referenceDocuments).append(")").toString();
    }
}
