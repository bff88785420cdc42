// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener (R8 name).
package h3;

public interface e_2 {
    void onTouchExplorationStateChanged(boolean enabled);
}
