/*
 * Sets up the activity's screen. The activity creates its injection component lazily. It styles
 * the status and navigation bars with a styler chosen by API level, then shows a themed composable
 * as the window content. onCreate must run initInjection first, because that method calls the
 * superclass onCreate and stores the provider whose extras onDestroy clears. getComponent and
 * initInjection share the component manager built by getComponentManager. getViewModelFactory
 * combines the default factory with objects looked up through an entry point on this activity.
 */
package com.veltavio.zopcore2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.x0_2;

import activity.BarStyle;
import activity.BarsStyler;
import activity.BarsStylerApi26;
import activity.BarsStylerApi28;
import activity.BarsStylerApi29;
import activity.BarsStylerApi30;
import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.ScrimColors;

import app.di2.ActivityComponentProvider;
import app.di2.ScopedViewModel;

import composeui.ComposeHostView;

import composition.ContentLambda;

import content.ContentDefaults;

import com.veltavio.zopcore2.demo.R;

import contexthelper.ContextReadyHelper;

import app.report4.ObjekatDao;
import support.HiltViewModelProvider;

import app.di.FeatureFlagsModule;
import app.di.MainActivityListener;
import app.di.ScreenContents;

import entrypoint.EntryPointLookup;

import holder.ComponentHolder;

import java.util.Objects;

import reflection.ClassReferences;

import viewmodel.InjectingViewModelFactory;
import viewmodel.RetainedComponentFactory;
import viewmodel.ViewModelEntryPoint;

import app.ui.DtoMappers;

public final class MainActivity extends BaseActivity implements ComponentHolder {
    /**
     * Read without the lock on the fast path of getComponentManager; volatile makes a manager
     * published by one thread fully visible to another.
     */
    public volatile ActivityComponentProvider componentManager;
    /**
     * Monitor used only to serialize the first creation of componentManager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Stays null when the application is not a ComponentHolder, because initInjection then skips
     * the assignment; onDestroy checks for that.
     */
    public HiltViewModelProvider viewModel;

    /**
     * Registers a listener with the inherited contextReadyHelper. If that helper already holds a
     * context, the listener is fired at once, so it does not miss an event that happened before
     * registration.
     */
    public MainActivity() {
        MainActivityListener listListener = new MainActivityListener(this);
        ContextReadyHelper registry = contextReadyHelper;
        BaseActivity currentActivity = registry.context;
        if (currentActivity != null) {
            listListener.onEvent(currentActivity);
        }
        registry.listeners.add(listListener);
    }

    @Override
    public final Object getComponent() {
        // The first call creates the manager through getComponentManager; later calls reuse it.
        return getComponentManager().getComponent();
    }

    @Override
    public final x0_2 getViewModelFactory() {
        // requireNonNull below throws NullPointerException if the lazy default factory yields
        // null, instead of building a factory around a null delegate.
        x0_2 viewModelStoreProvider = (x0_2) defaultFactoryLazy.getValue();
        FeatureFlagsModule componentManager = (FeatureFlagsModule) (ViewModelEntryPoint) EntryPointLookup.get(ViewModelEntryPoint.class, this);
        // The new factory takes the feature flags plus an ObjekatDao built from the app and
        // session components of the same looked-up module.
        return new InjectingViewModelFactory(componentManager.featureFlags(), Objects.requireNonNull(viewModelStoreProvider), new ObjekatDao(componentManager.appComponent, componentManager.sessionComponent));
    }

    public final ActivityComponentProvider getComponentManager() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentProvider(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void initInjection(Bundle savedInstanceState) {
        // The superclass onCreate is called here, not in onCreate, so onCreate must not call it a
        // second time.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentHolder) {
            ActivityComponentProvider retainedProvider = (ActivityComponentProvider) getComponentManager().activityProvider;
            MainActivity activity = retainedProvider.activity;
            MainActivity owner = (MainActivity) retainedProvider.activityProvider;
            // Builds a HiltViewModelProvider for the activity held by the retained provider,
            // fetches the ScopedViewModel through it and keeps that view model's own provider.
            HiltViewModelProvider holder = ((ScopedViewModel) new HiltViewModelProvider(activity, new RetainedComponentFactory(1, owner)).get(ClassReferences.classOf(ScopedViewModel.class))).provider;
            this.viewModel = holder;
            // Extras already present on the holder are kept; only an empty holder gets this
            // activity's creation extras.
            if (holder.extras == null) {
                holder.extras = getCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it runs the superclass onCreate before any window or view work below.
        initInjection(savedInstanceState);

        DarkModeDetector statusBarDetector = DarkModeDetector.INSTANCE;
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        // The status bar gets zero for both scrim colors, while the navigation bar gets the light
        // and dark scrim colors; both share the same dark-mode detector.
        BarStyle navigationBarStyle = new BarStyle(ScrimColors.LIGHT_SCRIM, ScrimColors.DARK_SCRIM, statusBarDetector);
        
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The detector is evaluated separately for the status and navigation values, both times on
        // the decor view's resources, so the two booleans come out the same.
        boolean wantsLightIcons = (Boolean) statusBarDetector.invoke(resources);
        
        Resources resourcesNav = decorView.getResources();
        boolean wantsLightIconsNav = (Boolean) statusBarDetector.invoke(resourcesNav);

        BarsStyler uiAdapter;
        // Picks the most specific styler the device supports; for example, API 29 matches the
        // second test and gets BarsStylerApi29, and anything below 26 gets the base BarsStyler.
        if (Build.VERSION.SDK_INT >= 30) {
            uiAdapter = new BarsStylerApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            uiAdapter = new BarsStylerApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            uiAdapter = new BarsStylerApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            uiAdapter = new BarsStylerApi26();
        } else {
            uiAdapter = new BarsStyler();
        }

        Window window = getWindow();
        uiAdapter.applyBarStyles(statusBarStyle, navigationBarStyle, window, decorView, wantsLightIcons, wantsLightIconsNav);

        Window windowContrast = getWindow();
        // Cutout handling is applied after the bar styles, on the same window.
        uiAdapter.adjustCutoutMode(windowContrast);

        ContentLambda content = ScreenContents.THEMED_CONTENT;
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of the content frame is inspected for reuse.
        View existingView = rootView.getChildAt(0);
        
        ComposeHostView composeView = null;
        if (existingView instanceof ComposeHostView) {
            composeView = (ComposeHostView) existingView;
        }

        // Reuse a content view that is already attached.
        if (composeView != null) {
            // Reuse path: the existing host gets the new content and the method returns early,
            // skipping owner tagging and setContentView.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        ComposeHostView newComposeView = new ComposeHostView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        
        View rootViewInst = getWindow().getDecorView();
        // Each of the three owner lookups on the decor view is filled with this activity only when
        // empty, so an owner set earlier is not replaced.
        if (o0_2.g(rootViewInst) == null) {
            o0_2.m(rootViewInst, this);
        }
        if (o0_2.h(rootViewInst) == null) {
            rootViewInst.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (DtoMappers.findOwner(rootViewInst) == null) {
            DtoMappers.setOwner(rootViewInst, this);
        }
        
        // Attached last, after the owners are in place on the decor view.
        setContentView(newComposeView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        HiltViewModelProvider viewModel = this.viewModel;
        if (viewModel != null) {
            // Drops the creation extras stored by initInjection, so the provider does not keep
            // them after this activity is destroyed.
            viewModel.extras = null;
        }
    }
}
