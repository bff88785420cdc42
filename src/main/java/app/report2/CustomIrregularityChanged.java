/*
 * Report event that carries a single string value. Equality and hash code both depend only on that
 * string, so two events built from equal strings are interchangeable as map keys or in
 * comparisons.
 */
package app.report2;

public final class CustomIrregularityChanged implements ReportEvent {
    public final String value;

    public CustomIrregularityChanged(String str) {
        l9.k_2.f(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomIrregularityChanged)) {
            return false;
        }
        CustomIrregularityChanged customIrregularityChanged = (CustomIrregularityChanged) obj;
        return l9.k_2.a(this.value, customIrregularityChanged.value);
    }

    public final int hashCode() {
        // Matches equals, which also looks only at value.
        return this.value.hashCode();
    }

    public final String toString() {
        return m.g0.o("OnCustomNepravilnostChanged(value=", this.value, ")");
    }
}
