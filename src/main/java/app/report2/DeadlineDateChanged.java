/*
 * Immutable marker carrying one non-null string, with value-based equality: instances holding
 * equal strings compare equal and hash alike.
 */
package app.report2;

import kotlin.jvm.internal.Intrinsics;

public final class DeadlineDateChanged implements ReportMarker {
    public final String value;

    public DeadlineDateChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeadlineDateChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((DeadlineDateChanged) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by m.g0.o from the label "OnRokDatumChanged", not the class name, so
        // printed output shows that label.
        return m.g0.o("OnRokDatumChanged(value=", this.value, ")");
    }
}
