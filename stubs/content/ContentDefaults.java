// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (renamed content.ContentDefaults).
package content;

public final class ContentDefaults {
    public static final android.view.ViewGroup.LayoutParams LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);
}
