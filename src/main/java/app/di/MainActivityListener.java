/*
 * On its first a() call it sets MainActivity.injected, and later calls do nothing.
 */
package app.di;

import com.veltavio.zopcore2.MainActivity;

public final class MainActivityListener implements d.b_2 {
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.o_2 eventPayload) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            // The component must implement SaveAssetLambda, or the cast throws ClassCastException
            // after the flag is already set.
            mainActivity.injected = true;
            ((SaveAssetLambda) mainActivity.getComponent()).getClass();
        }
    }
}
