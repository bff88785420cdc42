/*
 * Hands out a MainActivity's dependency component, created on first request and cached via
 * double-checked locking on a volatile field. Mode 0 builds a FeatureFlagsModule from the
 * application entry point, which it reaches through a nested mode-1 provider it owns. Mode 1 pulls
 * a SessionComponent from a ScopedViewModel fetched through HiltViewModelProvider.
 */
package app.di2;

import android.app.Activity;
import android.app.Application;

import com.veltavio.zopcore2.MainActivity;

import component.ActivityComponent;
import component.ComponentProvider;

import app.di.FeatureFlagsModule;
import app.di.SessionComponent;

import inject.ComponentLookup;

import reflect.ClassReferences;

import state.ViewModelFactory;

import support.HiltViewModelProvider;

public final class ActivityComponentProvider implements ComponentProvider {
    /**
     * Volatile so the unlocked null check sees a fully built component.
     */
    public volatile ActivityComponent component;
    // 0 builds the activity component, 1 keeps the retained component in a ViewModel
    public final int mode;
    public final Object lock;
    public final MainActivity activity;
    public final ComponentProvider activityProvider;

    /**
     * Any mode other than 1 wraps a nested mode-1 provider over the same activity; mode 1 uses the
     * activity itself as activityProvider.
     */
    public ActivityComponentProvider(MainActivity activity, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.lock = new Object();
                this.activity = activity;
                this.activityProvider = activity;
                return;
            default:
                this.lock = new Object();
                this.activity = activity;
                this.activityProvider = new ActivityComponentProvider(activity, 1);
                return;
        }
    }

    public FeatureFlagsModule createActivityComponent() {
        Activity activity = this.activity;
        // Throws IllegalStateException if the application is not a ComponentProvider, hinting at
        // the manifest android:name when it is the plain Application class.
        if (!(activity.getApplication() instanceof ComponentProvider)) {
            StringBuilder sb = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
            if (Application.class.equals(activity.getApplication().getClass())) {
                sb.append("Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
            } else {
                sb.append("Found: " + activity.getApplication().getClass());
            }
            throw new IllegalStateException(sb.toString());
        }
        // Resolved against the nested mode-1 provider, so the result reuses that retained
        // component's appComponent and self.
        SessionComponent sessionEntry = (SessionComponent) (ApplicationEntryPoint) ComponentLookup.entryPoint(ApplicationEntryPoint.class, (ActivityComponentProvider) this.activityProvider);
        return new FeatureFlagsModule(sessionEntry.appComponent, sessionEntry.self);
    }

    @Override // component.ComponentProvider
    public final Object getComponent() {
        switch (this.mode) {
            case 0:
                // The second null check inside the lock stops a racing thread from building a
                // second component.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createActivityComponent();
                        }
                    }
                }
                return this.component;
            default:
                // Any mode other than 0 comes here; in mode 1 activityProvider is the activity, so
                // this cast holds.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            MainActivity activity = this.activity;
                            MainActivity parentActivity = (MainActivity) this.activityProvider;
                            this.component = ((ScopedViewModel) new HiltViewModelProvider(activity, new ViewModelFactory(1, parentActivity)).get(ClassReferences.kotlinClass(ScopedViewModel.class))).component;
                        }
                    }
                }
                return this.component;
        }
    }
}
