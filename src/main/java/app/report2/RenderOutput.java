/*
 * Holds three rendered texts with value equality. The constructor parameters nepravilnostTekst,
 * meraTekst and pregledTekst map to irregularityText, measureText and reviewText in that order.
 */
package app.report2;

import app.actions.HashUtils;

public class RenderOutput {
    public final String irregularityText;
    public final String measureText;
    public final String reviewText;

    public RenderOutput(String nepravilnostTekst, String meraTekst, String pregledTekst) {
        // Every parameter goes through l9.k_2.f with its own name. hashCode calls hashCode
        // directly on irregularityText and reviewText, so these must not be null.
        l9.k_2.f(nepravilnostTekst, "nepravilnostTekst");
        l9.k_2.f(meraTekst, "meraTekst");
        l9.k_2.f(pregledTekst, "pregledTekst");
        this.irregularityText = nepravilnostTekst;
        this.measureText = meraTekst;
        this.reviewText = pregledTekst;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderOutput)) {
            return false;
        }
        RenderOutput renderOutput = (RenderOutput) obj;
        if (!l9.k_2.a(this.irregularityText, renderOutput.irregularityText)) {
            return false;
        }
        if (l9.k_2.a(this.measureText, renderOutput.measureText)) {
            return l9.k_2.a(this.reviewText, renderOutput.reviewText);
        }
        return false;
    }

    public final int hashCode() {
        // reviewText's hash is added to HashUtils.combineHash of irregularityText's hash times 31,
        // the multiplier 31 and measureText.
        return this.reviewText.hashCode() + HashUtils.combineHash(this.irregularityText.hashCode() * 31, 31, this.measureText);
    }

    public final String toString() {
        StringBuilder builder = m.g0.p("RenderOutput(nepravilnostTekst=", this.irregularityText, ", meraTekst=", this.measureText, ", pregledTekst=");
        return HashUtils.appendAndBuild(builder, this.reviewText, ")");
    }
}
