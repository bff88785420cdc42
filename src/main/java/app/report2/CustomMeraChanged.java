/*
 * Immutable UI event carrying one String value: equals compares values through l9.k_2.a, hashCode
 * uses the value's own hash, and toString wraps the value in a labelled text.
 */
package app.report2;

public final class CustomMeraChanged implements UiEvent {
    public final String value;

    public CustomMeraChanged(String value) {
        l9.k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomMeraChanged)) {
            return false;
        }
        return l9.k_2.a(this.value, ((CustomMeraChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return m.g0.o("OnCustomMeraChanged(value=", this.value, ")");
    }
}
