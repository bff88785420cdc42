// Stand-in for androidx.activity.OnBackPressedCallback (renamed; handleBack = handleOnBackPressed).
package app.ui.core;

public abstract class BackPressCallback {
    /**
     * Changing enabled notifies nothing here, unlike the setter in OnBackPressedCallback.
     */
    public boolean enabled;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();
}
