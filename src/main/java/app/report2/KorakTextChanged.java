/*
 * Immutable event pairing a korak id with its new text value, with equality and hashing over both
 * fields.
 */
package app.report2;

public final class KorakTextChanged implements UiEvent {
    public final String korakId;
    public final String value;

    public KorakTextChanged(String korakId, String value) {
        l9.Intrinsics.f(korakId, "korakId");
        l9.Intrinsics.f(value, "value");
        this.korakId = korakId;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KorakTextChanged)) {
            return false;
        }
        KorakTextChanged korakTextChanged = (KorakTextChanged) obj;
        return l9.Intrinsics.a(this.korakId, korakTextChanged.korakId) && l9.Intrinsics.a(this.value, korakTextChanged.value);
    }

    public final int hashCode() {
        // The hash is 31 times the korakId hash plus the value hash, matching equals, which
        // compares both fields.
        return this.value.hashCode() + (this.korakId.hashCode() * 31);
    }

    public final String toString() {
        // The printed form begins with OnKorakTextChanged, not the class name.
        return "OnKorakTextChanged(korakId=" + this.korakId + ", value=" + this.value + ")";
    }
}
