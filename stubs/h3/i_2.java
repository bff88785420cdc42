// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (R8 name): wraps the framework node.
package h3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class i_2 {
    public final AccessibilityNodeInfo a;

    public i_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
