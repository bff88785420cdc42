// Stand-in for kotlin.collections' listOf(element) (renamed widgets.Lists).
package widgets;

public final class Lists {
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
