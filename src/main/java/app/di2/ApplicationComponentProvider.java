/*
 * Lazily builds the application-wide AppComponent once, using double-checked locking on a volatile
 * cache, from the ZopCore2App instance held by the SettingsHolder passed in.
 */
package app.di2;

import com.veltavio.zopcore2.ZopCore2App;

import component.ComponentProvider;

import app.di.AppComponent;

import app.report4.SettingsHolder;

public final class ApplicationComponentProvider implements ComponentProvider {
    public volatile AppComponent cached;
    public final Object lock = new Object();
    public final SettingsHolder module;

    public ApplicationComponentProvider(SettingsHolder settingsHolder) {
        this.module = settingsHolder;
    }

    @Override // component.ComponentProvider
    public final Object getComponent() {
        if (this.cached == null) {
            synchronized (this.lock) {
                if (this.cached == null) {
                    SettingsHolder settingsHolder = this.module;
                    // A fresh SettingsHolder wraps the same application instance; the stored
                    // holder is used just to reach that instance.
                    this.cached = new AppComponent(new SettingsHolder(29, (ZopCore2App) settingsHolder.instance));
                }
            }
        }
        return this.cached;
    }
}
