// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil (R8 name x5.a_2): a = useOnlyFips.
package x5;

public class a_2 {
    public static boolean a() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
