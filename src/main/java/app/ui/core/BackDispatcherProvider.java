/*
 * Singleton that returns an activity's OnBackInvokedDispatcher, an Activity method available from
 * API level 33, after handing the activity and the result to k_2 calls together with their names.
 */
package app.ui.core;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import l9.k_2;

public final class BackDispatcherProvider {

    public static final BackDispatcherProvider INSTANCE = new BackDispatcherProvider();

    public final OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        k_2.f(activity, "activity");
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        k_2.e(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
