// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's framework provider (R8 name).
package h3;

import android.view.accessibility.AccessibilityNodeProvider;

public class j_2 extends AccessibilityNodeProvider {
    public final Object a;

    public j_2(Object compat) {
        this.a = compat;
    }
}
