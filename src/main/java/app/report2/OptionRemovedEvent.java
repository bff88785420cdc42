/*
 * Immutable event carrying one list index. Two events are equal exactly when their indexes match,
 * and the hash derives only from the index.
 */
package app.report2;

public final class OptionRemovedEvent implements ReportMarker {
    public final int index;

    public OptionRemovedEvent(int index) {
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OptionRemovedEvent) && this.index == ((OptionRemovedEvent) other).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return m.g0.j(this.index, "OnAparatRemoved(index=", ")");
    }
}
