// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name)
package l9;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int g(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
