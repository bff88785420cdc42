// Stands in for kotlin.collections.CollectionsKt.listOf(element) (R8-merged as app.datepicker.t_2).
package app.datepicker;

public final class t_2 {
    public static java.util.List h(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
