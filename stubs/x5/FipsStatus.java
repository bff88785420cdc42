// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil (renamed x5.FipsStatus).
package x5;

public final class FipsStatus extends a_2 {
    public static boolean isEnabled() {
        return a();
    }
}
