/*
 * Sets up the app-wide injection component and a background coroutine scope. onCreate injects
 * once, resolving a few components, and then launches a suspend body on that scope. onTerminate
 * cancels the scope before the platform teardown.
 */
package com.veltavio.zopcore2;

import app.util.AppUtils;

import scope.ScopeHandle;

import android.app.Application;

import app.sync.InspectionRepository;

import sync.QueueSyncScheduler;

import app.demo.catalog.DemoSeeder;

import app.coroutine2.SuspendBodies;

import app.di.AppComponent;
import di.AppInjector;
import app.di.RegistryRoleConfig;

import app.di2.ApplicationComponentProvider;

import holder.ComponentHolder;

import dispatch.Dispatch;
import dispatch.DispatcherPool;

import app.report4.SettingsHolder;

public final class ZopCore2App extends Application implements ComponentHolder {
    public InspectionRepository settings;
    public DemoSeeder dataStore;
    public boolean injected = false;
    /**
     * Built eagerly at construction, so getComponent can be called before onCreate.
     */
    public final ApplicationComponentProvider componentManager = new ApplicationComponentProvider(new SettingsHolder(26, this));
    /**
     * Combines the job from Dispatch.supervisorJob with the background dispatcher pool; the
     * onCreate launch and the onTerminate cancel use this scope.
     */
    public final ScopeHandle applicationScope = Dispatch.scopeOf(AppUtils.plusContext(Dispatch.supervisorJob(), DispatcherPool.BACKGROUND));

    public final void injectAndCreate() {
        // The flag makes injection happen once per instance; super.onCreate still runs on every
        // call.
        if (!this.injected) {
            this.injected = true;
            AppComponent component = (AppComponent) (AppInjector) this.componentManager.getComponent();
            // Resolved for their side effects; the instances themselves are not kept.
            RegistryRoleConfig registryConfig = (RegistryRoleConfig) component.registryConfig.get();
            QueueSyncScheduler queueSyncScheduler = (QueueSyncScheduler) component.queueSyncScheduler.get();
            // Unlike the two resolutions above, these results are kept in fields.
            this.settings = (InspectionRepository) component.preferenceStore.get();
            this.dataStore = (DemoSeeder) component.userIdentity.get();
        }
        super.onCreate();
    }

    @Override
    public final Object getComponent() {
        return this.componentManager.getComponent();
    }

    @Override
    public final void onCreate() {
        injectAndCreate();
        SuspendBodies body = new SuspendBodies(this, null, 5);
        // Runs after injection, so the launched body can use the injected fields.
        Dispatch.launch(this.applicationScope, null, null, body, 3);
    }

    @Override
    public final void onTerminate() {
        // Cancels the scope before delegating, so work launched from onCreate is stopped.
        Dispatch.cancel(this.applicationScope, null);
        super.onTerminate();
    }
}
