/*
 * Immutable UiEvent holding two strings, childValue and value. Equality, hashing and the text form
 * use both, and the constructor checks both for null before storing them.
 */
package app.report2;

import l9.KotlinIntrinsics;

public final class HydrantQuantityChanged implements UiEvent {
    public final String childValue;
    public final String value;

    public HydrantQuantityChanged(String childValue, String value) {
        KotlinIntrinsics.checkNotNullParameter(childValue, "childValue");
        KotlinIntrinsics.checkNotNullParameter(value, "value");
        this.childValue = childValue;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HydrantQuantityChanged)) {
            return false;
        }
        HydrantQuantityChanged hydrantQuantityChanged = (HydrantQuantityChanged) obj;
        if (!KotlinIntrinsics.areEqual(this.childValue, hydrantQuantityChanged.childValue) || !KotlinIntrinsics.areEqual(this.value, hydrantQuantityChanged.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields with the usual 31 multiplier, over the same fields equals compares.
        // For childValue "a" (hash 97) and value "b" (hash 98) it gives 97 * 31 + 98 = 3105. Large
        // products wrap around in int arithmetic.
        return this.value.hashCode() + (this.childValue.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnOpremaHidrantaKolicinaChanged(childValue=" + this.childValue + ", value=" + this.value + ")";
    }
}
