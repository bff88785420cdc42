/*
 * SaveAssetLambda value carrying an error message string. Equality compares the messages with
 * l9.k_2.a, hashCode calls message.hashCode(), and toString is built by g0.o.
 */
package app.pdf;

import m.g0;

public final class ShowError implements SaveAssetLambda {

    public final String message;

    public ShowError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        if (!l9.k_2.a(this.message, ((ShowError) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return g0.o("ShowError(message=", this.message, ")");
    }
}
