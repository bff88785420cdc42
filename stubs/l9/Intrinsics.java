// Stand-in for kotlin.jvm.internal.Intrinsics (renamed in the R8 package)
package l9;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
