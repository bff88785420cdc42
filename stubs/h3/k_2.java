// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's framework provider from API 26 (R8 name).
package h3;

public final class k_2 extends j_2 {
    public k_2(Object compat) {
        super(compat);
    }
}
