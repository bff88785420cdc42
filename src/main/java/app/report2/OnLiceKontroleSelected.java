/*
 * UI event carrying the selected id; equals, hashCode and toString depend only on that id, so two
 * events with the same id are interchangeable.
 */
package app.report2;

public final class OnLiceKontroleSelected implements UiEvent {
    public final String id;

    public OnLiceKontroleSelected(String id) {
        l9.Intrinsics.f(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLiceKontroleSelected)) {
            return false;
        }
        return l9.Intrinsics.a(this.id, ((OnLiceKontroleSelected) obj).id);
    }

    public final int hashCode() {
        // Delegates to the id's hash, consistent with equals.
        return this.id.hashCode();
    }

    public final String toString() {
        return m.g0.o("OnLiceKontroleSelected(id=", this.id, ")");
    }
}
