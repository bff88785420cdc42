/*
 * Holds one report card's display data as an immutable value with field-by-field equality, hashing
 * and text output. The constructor passes localId, statusLabel and description, each with a label,
 * to l9.k_2.f before any field is assigned. equals, hashCode and toString all walk the fields in
 * declaration order, so a new field has to be added to all three to keep equal objects hashing
 * alike.
 */
package app.report;

import app.actions.b1_2;

import java.util.List;

import m.g0;

/** Izvestaj kartica u listi. */
public final class ReportCardUiModel {
    public final String localId;
    public final Integer number;
    public final String date;
    public final String typeLabel;
    public final String statusLabel;
    public final String plant;
    public final String examinationPlace;
    public final int irregularityCount;
    public final String description;
    /**
     * A packed color value. It is compared through e1.x_2.c and printed through e1.x_2.i rather
     * than as a raw long.
     */
    public final long cardColor;
    public final boolean hasSyncProblem;
    public final String fullText;
    /**
     * A raw List whose hashCode is called directly, so it must be non-null for hashing.
     */
    public final List actions;

    public ReportCardUiModel(
            String localId,
            Integer number,
            String date,
            String typeLabel,
            String statusLabel,
            String plant,
            String examinationPlace,
            int irregularityCount,
            String description,
            long cardColor,
            boolean hasSyncProblem,
            String fullText,
            List actions) {
        // The second argument is the label passed along with each value; description is labelled
        // opisText.
        l9.k_2.f(localId, "localId");
        l9.k_2.f(statusLabel, "statusLabel");
        l9.k_2.f(description, "opisText");
        this.localId = localId;
        this.number = number;
        this.date = date;
        this.typeLabel = typeLabel;
        this.statusLabel = statusLabel;
        this.plant = plant;
        this.examinationPlace = examinationPlace;
        this.irregularityCount = irregularityCount;
        this.description = description;
        this.cardColor = cardColor;
        this.hasSyncProblem = hasSyncProblem;
        this.fullText = fullText;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity and type checks run first, then the fields in declaration order. The int
        // and boolean fields use !=, cardColor uses e1.x_2.c and every other field uses l9.k_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCardUiModel)) {
            return false;
        }
        ReportCardUiModel other = (ReportCardUiModel) obj;
        if (!l9.k_2.a(localId, other.localId)) {
            return false;
        }
        if (!l9.k_2.a(number, other.number)) {
            return false;
        }
        if (!l9.k_2.a(
                date,
                other.date)) {
            return false;
        }
        if (!l9.k_2.a(
                typeLabel,
                other.typeLabel)) {
            return false;
        }
        if (!l9.k_2.a(
                statusLabel,
                other.statusLabel)) {
            return false;
        }
        if (!l9.k_2.a(
                plant,
                other.plant)) {
            return false;
        }
        if (!l9.k_2.a(
                examinationPlace,
                other.examinationPlace)) {
            return false;
        }
        if (irregularityCount != other.irregularityCount) {
            return false;
        }
        if (!l9.k_2.a(
                description,
                other.description)) {
            return false;
        }
        // Colors are compared through e1.x_2.c rather than with == on the long.
        if (!e1.x_2.c(cardColor, other.cardColor)) {
            return false;
        }
        if (hasSyncProblem != other.hasSyncProblem) {
            return false;
        }
        if (!l9.k_2.a(
                fullText,
                other.fullText)) {
            return false;
        }
        if (!l9.k_2.a(actions, other.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // localId.hashCode() is called directly, so a null localId would throw here.
        int res = localId.hashCode() * 31;
        Integer num = number;
        // A null number adds 0. For example, a localId hash of 1 and a number of 5 give (31 + 5) *
        // 31 = 1116.
        int num1 = (res + (num == null ? 0 : num.hashCode())) * 31;
        num1 = b1_2.c(
                num1,
                31,
                date);
        num1 = b1_2.c(
                num1,
                31,
                typeLabel);
        num1 = b1_2.c(
                num1,
                31,
                statusLabel);
        num1 = b1_2.c(
                num1,
                31,
                plant);
        num1 = b1_2.c(
                num1,
                31,
                examinationPlace);
        int num2 = n.g_2.a(
                irregularityCount,
                num1,
                31);
        int res2 = b1_2.c(
                num2,
                31,
                description);
        int colorField = e1.x_2.h;
        num2 = g0.f(
                g0.e(res2, 31, cardColor),
                31,
                hasSyncProblem);
        String str = fullText;
        // A null fullText adds 0 before the final multiplication by 31.
        num2 = (num2 + (str == null ? 0 : str.hashCode())) * 31;
        // The actions hash is added last without a further *31, which ends the chain.
        return actions.hashCode() + num2;
    }

    @Override
    public final String toString() {
        // The color is formatted through e1.x_2.i before the builder starts.
        String str = e1.x_2.i(cardColor);
        StringBuilder basicString = new StringBuilder("IzvestajCardUiModel(localId=");
        basicString.append(localId);
        basicString.append(", broj=");
        basicString.append(number);
        basicString.append(", datum=");
        // The output labels are Serbian words: broj is number, datum is date, tipLabel is
        // typeLabel, pogon is plant, mestoPregleda is examinationPlace, brojNepravilnosti is
        // irregularityCount and opisText is description.
        g0.x(basicString, date, ", tipLabel=", typeLabel, ", statusLabel=");
        g0.x(basicString, statusLabel, ", pogon=", plant, ", mestoPregleda=");
        basicString.append(examinationPlace);
        basicString.append(", brojNepravilnosti=");
        basicString.append(irregularityCount);
        basicString.append(", opisText=");
        g0.x(basicString, description, ", cardColor=", str, ", hasSyncProblem=");
        basicString.append(hasSyncProblem);
        basicString.append(", fullText=");
        basicString.append(fullText);
        basicString.append(", actions=");
        basicString.append(actions);
        basicString.append(")");
        return basicString.toString();
    }
}
