/*
 * SaveAssetLambda value carrying a message string. The constructor passes it to l9.k_2.f with the
 * label message before storing it. Equality compares messages with l9.k_2.a, and hashCode is the
 * message's own hash.
 */
package app.pdf;

import m.g0;

public final class ShowMessage implements SaveAssetLambda {

    public final String message;

    public ShowMessage(String str) {
        l9.k_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        if (!l9.k_2.a(this.message, ((ShowMessage) obj).message)) {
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
        return g0.o("ShowMessage(message=", this.message, ")");
    }
}
