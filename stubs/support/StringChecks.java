// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue followed by a StringBuilder seeded with the value, as R8 outlined it (renamed support.StringChecks).
package support;

public final class StringChecks {
    public static StringBuilder checkedBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder(value);
    }
}
