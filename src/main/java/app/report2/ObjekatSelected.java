/*
 * Selection event that carries an object id and is tagged as a ReportMarker. Equality and hashing
 * depend only on that id, which the constructor requires to be non-null.
 */
package app.report2;

import kotlin.jvm.internal.Intrinsics;

public final class ObjekatSelected implements ReportMarker {
    public final String id;

    public ObjekatSelected(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjekatSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((ObjekatSelected) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * The text form is prefixed OnObjekatSelected, not with the class name.
     */
    public final String toString() {
        return m.g0.o("OnObjekatSelected(id=", this.id, ")");
    }

}
