/*
 * Supplies the screen for each navigation destination. invoke receives an animated scope, a
 * back-stack entry, a composer and changed flags; it null-checks the scope and the entry, then
 * renders the screen chosen by kind. Every branch hands the stored navigator to newly built action
 * objects, each tagged with an index. Kinds 0 and 5 first resolve a view model from the current
 * ViewModelStoreOwner, and kinds 0 and 1 read a localId argument from the entry. Each branch
 * returns the unit singleton.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.actions.SearchActionLambda;
import app.actions.ViewModelAction;
import app.datepicker.SelectUiKt;
import app.report.ReportViewModel;
import app.report2.NonconformityController;
import app.ui.ComposeUtilsKt;
import app.update.trigger.FlowLoader;
import app.util.AppUtils;

import detail.DetailScreens;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import functions.FourArgFunction;

import inspection.ui.FormScreensKt;

import l9.KotlinIntrinsics;
import internal.LambdaBase;

import lang.KotlinUnit;

import nav.BackStackEntry;
import nav.Navigator;

import owner.LocalStoreOwner;

import resolve.ViewModelResolver;

import runtime.UiComposer;

import scope.DependencyScope;

import screens.Screens;

// Renders the destination of a navigation route; kind selects the route.
public final class NavRouteContent extends LambdaBase implements FourArgFunction {
    /**
     * Kinds 0 to 7 select explicit cases; any other value renders the default screen.
     */
    public final int kind;
    public final Navigator navigator;

    /**
     * The parameter arrives as z3.a0_2 and is cast to Navigator here, so an argument of another
     * type fails at construction, not when the route is rendered.
     */
    public NavRouteContent(z3.a0_2 navigator, int kind) {
        super(4);
        this.kind = kind;
        this.navigator = (Navigator) navigator;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) scopeObject;
                BackStackEntry backStackEntry = (BackStackEntry) entryObject;
                UiComposer composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                // A null scope or entry makes checkNotNullParameter throw before any group is
                // started or anything is composed.
                KotlinIntrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Two nested groups surround the view-model lookup, and both are closed with
                // end(false) before the screen is built, which keeps starts and ends balanced.
                composer.startGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without an owner the branch throws IllegalStateException instead of rendering
                // the screen without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope scope = Screens.currentScope(owner, composer);
                composer.startGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory passes on its
                // default creation extras; any other owner gets EmptyExtras.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Resolves a NonconformityController for this owner, scope and extras; the result
                // comes back as ViewModel and is cast below.
                ViewModel viewModel = ViewModelResolver.resolve(NonconformityController.class, owner, scope, extras, composer);
                composer.end(false);
                composer.end(false);
                NonconformityController reportSignViewModel = (NonconformityController) viewModel;
                BaseBundle arguments = backStackEntry.getArguments();
                // A missing bundle and a missing localId both fall back to an empty string, so the
                // sign screen always gets a non-null id. For example, an entry with no arguments
                // yields "".
                String string = arguments != null ? arguments.getString("localId") : null;
                if (string == null) {
                    string = "";
                }
                Navigator navigator1 = this.navigator;
                // Both ReportCreateAction objects carry the same localId and differ only by index,
                // 0 and 1. ReportStateAction wraps the view model resolved above.
                FlowLoader.SignScreen(navigator1, new ReportNavGraph(navigator1, 0), new ReportCreateAction(navigator1, string, 0), new ReportCreateAction(navigator1, string, 1), new ReportNavGraph(navigator1, 1), new NavigateAction(navigator1, 3), new ReportStateAction(reportSignViewModel, 0), composer, 8);
                return KotlinUnit.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) scopeObject;
                BackStackEntry backStackEntry2 = (BackStackEntry) entryObject;
                UiComposer composer2 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments2 = backStackEntry2.getArguments();
                // Same localId fallback as kind 0: no bundle or no key gives an empty string.
                String string2 = arguments2 != null ? arguments2.getString("localId") : null;
                String str = string2 == null ? "" : string2;
                // The Android context is read from the composition's LocalContext and cast to
                // Context for DetailScreen.
                Object localContext = composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Navigator navigator2 = this.navigator;
                DetailScreens.DetailScreen(str, (Context) localContext, new NavigateAction(navigator2, 4), composer2, 64);
                return KotlinUnit.INSTANCE;
            case 2:
                AnimatedScope animatedScope3 = (AnimatedScope) scopeObject;
                BackStackEntry backStackEntry3 = (BackStackEntry) entryObject;
                UiComposer composer3 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                // From this kind onward the entry's arguments are not read; the entry is only
                // null-checked.
                KotlinIntrinsics.checkNotNullParameter(backStackEntry3, "it");
                Navigator navigator3 = this.navigator;
                // The startup screen gets three NavigateAction objects over the same navigator,
                // with indexes 0, 1 and 2.
                FormScreensKt.StartupScreen(new NavigateAction(navigator3, 0), new NavigateAction(navigator3, 1), new NavigateAction(navigator3, 2), null, composer3, 0);
                return KotlinUnit.INSTANCE;
            case 3:
                AnimatedScope animatedScope4 = (AnimatedScope) scopeObject;
                BackStackEntry backStackEntry4 = (BackStackEntry) entryObject;
                UiComposer composer4 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(backStackEntry4, "it");
                Navigator navigator4 = this.navigator;
                Screens.ActionScreen(new NavigateAction(navigator4, 5), null, composer4, 0);
                return KotlinUnit.INSTANCE;
            case 4:
                AnimatedScope animatedScope5 = (AnimatedScope) scopeObject;
                BackStackEntry backStackEntry5 = (BackStackEntry) entryObject;
                UiComposer composer5 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedScope5, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(backStackEntry5, "it");
                Navigator navigator5 = this.navigator;
                // The composer is cast to l0.q_2 for this call, so a composer that is not of that
                // type throws ClassCastException here.
                SelectUiKt.dataSetupScreen(new NavigateAction(navigator5, 6), null, (l0.q_2) composer5, 0);
                return KotlinUnit.INSTANCE;
            case 5:
                AnimatedScope animatedScope6 = (AnimatedScope) scopeObject;
                BackStackEntry backStackEntry6 = (BackStackEntry) entryObject;
                UiComposer composer6 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedScope6, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(backStackEntry6, "it");
                // Same owner, scope, extras and group sequence as kind 0, but it resolves a
                // ReportViewModel.
                composer6.startGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalStoreOwner.current(composer6);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope scope2 = Screens.currentScope(owner2, composer6);
                composer6.startGroup(1729797275);
                ViewModelExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = ViewModelResolver.resolve(ReportViewModel.class, owner2, scope2, extras2, composer6);
                composer6.end(false);
                composer6.end(false);
                ReportViewModel reportViewModel = (ReportViewModel) viewModel2;
                Navigator navigator6 = this.navigator;
                // The resolved view model is captured by SearchActionLambda and ViewModelAction
                // and is also passed directly to ReportsScreen.
                FormScreensKt.ReportsScreen(new ReportNavGraph(navigator6, 2), new SearchActionLambda(reportViewModel, 6, navigator6), new ViewModelAction(3, reportViewModel), null, new ReportNavGraph(navigator6, 4), new ReportNavGraph(navigator6, 5), new NavigateAction(navigator6, 7), reportViewModel, composer6, 16777216);
                return KotlinUnit.INSTANCE;
            case 6:
                AnimatedScope animatedScope7 = (AnimatedScope) scopeObject;
                BackStackEntry backStackEntry7 = (BackStackEntry) entryObject;
                UiComposer composer7 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedScope7, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(backStackEntry7, "it");
                Navigator navigator7 = this.navigator;
                // Kinds 6 and 7 call the same content function and differ only in the
                // ReportNavGraph index, 6 versus 7.
                ComposeUtilsKt.viewModelContent(new ReportNavGraph(navigator7, 6), null, composer7, 0);
                return KotlinUnit.INSTANCE;
            case 7:
                AnimatedScope animatedScope8 = (AnimatedScope) scopeObject;
                BackStackEntry backStackEntry8 = (BackStackEntry) entryObject;
                UiComposer composer8 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedScope8, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(backStackEntry8, "it");
                Navigator navigator8 = this.navigator;
                ComposeUtilsKt.viewModelContent(new ReportNavGraph(navigator8, 7), null, composer8, 0);
                return KotlinUnit.INSTANCE;
            default:
                AnimatedScope animatedScope9 = (AnimatedScope) scopeObject;
                BackStackEntry backStackEntry9 = (BackStackEntry) entryObject;
                UiComposer composer9 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedScope9, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(backStackEntry9, "it");
                Navigator navigator9 = this.navigator;
                // Every kind outside 0 to 7 lands here, pairing NavigateAction index 8 with
                // ReportNavGraph index 9.
                AppUtils.NepravilnostScreen(new NavigateAction(navigator9, 8), new ReportNavGraph(navigator9, 9), null, composer9, 0);
                return KotlinUnit.INSTANCE;
        }
    }
}
