/*
 * Immutable event carrying three strings: korakId, optionId and value. equals compares all three
 * through l9.k_2.a and hashCode mixes all three, so two events match only when every field
 * matches.
 */
package app.report2;

import app.actions.HashUtils;

public final class OptionValueChangedEvent implements ReportMarker {
    public final String korakId;
    public final String optionId;
    public final String value;

    public OptionValueChangedEvent(String korakId, String optionId, String value) {
        // Each argument goes through l9.k_2.f with its own name before any field is set.
        l9.k_2.f(korakId, "korakId");
        l9.k_2.f(optionId, "optionId");
        l9.k_2.f(value, "value");
        this.korakId = korakId;
        this.optionId = optionId;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionValueChangedEvent)) {
            return false;
        }
        OptionValueChangedEvent that = (OptionValueChangedEvent) other;
        if (!l9.k_2.a(this.korakId, that.korakId)) {
            return false;
        }
        if (!l9.k_2.a(this.optionId, that.optionId)) {
            return false;
        }
        if (!l9.k_2.a(this.value, that.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash of korakId times 31 is combined with optionId by HashUtils.c, and the hash of
        // value is then added.
        int partial = HashUtils.c(this.korakId.hashCode() * 31, 31, this.optionId);
        return this.value.hashCode() + partial;
    }

    public final String toString() {
        // The text begins with the "OnAparatKolicinaForOptionChanged(korakId=" label and lists the
        // fields in declaration order.
        StringBuilder builder = m.g0.p("OnAparatKolicinaForOptionChanged(korakId=", this.korakId, ", optionId=", this.optionId, ", value=");
        return HashUtils.k(builder, this.value, ")");
    }
}
