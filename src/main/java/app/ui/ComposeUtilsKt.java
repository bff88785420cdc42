/*
 * Draws the shared pieces of the report screens: the header form bound to a ReportViewModel, its
 * section cards and rows, badges, a person card and the PDF export layout. viewModelContent
 * resolves the view model when none is passed, reads its uiState, and keeps a scroll state and an
 * info-dialog holder across recompositions through remember. ShowInfo and InfoButton carry a row's
 * title and hint into that holder. SavedEffect hands the saved report's id to the navigation and
 * then tells the view model the save was handled. Several composables store a restart lambda with
 * their own arguments on the scope that s returns.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutine2.d1_2;
import app.header.HeaderUiState;
import app.header.InsertCallable;
import app.header.InspectionFormLambda;
import app.header.ReportViewModel;
import app.navigation.ReportNavGraph;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import l0.y0_2;

import owner.LocalStoreOwner;

import resolve.ViewModelResolver;

import screens.Screens;

/** Composables shared by the screens. */
public final class ComposeUtilsKt {
    /** The default content of a slot that the caller leaves out: it draws nothing. */
    public static final t0.a_2 emptyContent = new t0.a_2(-1240528476, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * The report header form of routes novi_izvestaj and edit_header. Once the view model reports
     * the header saved, onSaved gets the report's local id.
     */
    public static final void viewModelContent(ReportNavGraph onSaved, ReportViewModel viewModel, runtime.UiComposer uiComposer, int changed) {
        // The remember calls and later draws need the l0.q_2 form of the composer; the cast throws
        // ClassCastException if the UiComposer passed is of another type.
        l0.q_2 composer = (l0.q_2) uiComposer;
        // A caller-supplied view model is used as is; only a null one is resolved from the nearest
        // store owner, and with no owner the form cannot be built, so it throws.
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalStoreOwner.current(uiComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras pass them on; any other owner gets
            // EmptyExtras.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // The resolved instance is assigned back to viewModel, so every later step,
            // SavedEffect included, uses that same instance.
            viewModel = ViewModelResolver.resolve(ReportViewModel.class, owner, Screens.currentScope(owner, uiComposer), extras, uiComposer);
        }
        // headerState is read again each time the form draws; its current HeaderUiState decides
        // both the saved branch and the form's content.
        y0_2 headerState = l0.d_2.v(viewModel.uiState, composer, 8);
        // Because remember takes its initial value as an argument, a new d1_2(0) is built on every
        // composition, but only the one stored the first time is returned afterwards.
        d1_2 scroll = (d1_2) remember(composer, -1640226171, new d1_2(0));
        // The holder starts as null; ShowInfo later puts an InsertCallable with a row's title and
        // help text into it.
        y0_2 infoDialog = (y0_2) remember(composer, -1640224013, l0.d_2.J(null, l0.t0_2.i));
        HeaderUiState state = (HeaderUiState) headerState.getValue();
        // Nothing is scheduled while saved is false; once it is true, state.localId goes both as
        // the first argument of f and into SavedEffect, so both see the same id.
        if (state.saved) {
            l0.d_2.f(state.localId, new SavedEffect(onSaved, viewModel, state.localId), composer);
        }
        // The form lambda gets the scroll state, the view model, the header state, a ShowInfo
        // bound to infoDialog and infoDialog itself, so every row's info button writes into the
        // same holder the dialog reads.
        j0.i7_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                t0.b_2.c(-1288203341, composer, new InspectionFormLambda(scroll, viewModel, headerState, new ShowInfo(infoDialog), infoDialog)), composer, 805306368, 511);
    }

    /** A label in the middle of the space it is given. */
    public static final void centeredLabel(String label, l0.q_2 composer, int changed) {
        composer.U(-1467340711);
        j0.j9_2.b(label, androidx.compose.foundation.layout.c_2.c, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131066);
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // FlaggedContent gets changed, 0 and the label; loaderMessage in FlowLoader builds the
            // same class with 1.
            scope.d = new app.header.FlaggedContent(changed, 0, label);
        }
    }

    /** The badge beside the report's number: its inspection type. */
    public static final void inspectionTypeBadge(String tip, l0.q_2 composer, int changed) {
        composer.U(1130582441);
        j0.j9_2.b(tip, null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        // Unlike centeredLabel, the result of s is not kept, so no restart lambda is stored for
        // this badge.
        composer.s();
    }

    /** The status of an irregularity on its card: removed once either flag says so. */
    public static final void statusBadge(boolean otklonjena, boolean otklonjenaKontrolom, l0.q_2 composer, int changed) {
        composer.U(-1912408415);
        // Either flag alone is enough: (false, true) shows Otklonjena, and only (false, false)
        // shows Otvorena.
        j0.j9_2.b(otklonjena || otklonjenaKontrolom ? "Otklonjena" : "Otvorena", null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        composer.s();
    }

    /** A card of the header form: its title, its hint and then its rows. */
    public static final void sectionCard(String title, String info, t0.a_2 content, l0.q_2 composer, int changed) {
        composer.U(1566402412);
        // The card's body is a ReportScreenContent built from title, info and the caller's
        // content, with 0 as its last argument.
        j0.u3_2.c(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), null, null, null, null,
                t0.b_2.c(-1742331330, composer, new app.header.ReportScreenContent(title, info, content, 0)), composer, 196614, 30);
        composer.s();
    }

    /**
     * A row of the header form: its title, marked when the value is required, an info button that
     * hands title and hint to onInfo, then the field, marked while a required value is missing or
     * once it is filled.
     */
    public static final void selectableRow(String title, String info, k9.e_2 onInfo, boolean required, boolean filled, t0.a_2 field, l0.q_2 composer, int changed, int defaults) {
        composer.U(-1826532167);
        // A required row gets " *" appended, so Objekat becomes Objekat *; title must not be null,
        // as concat is called on it.
        j0.j9_2.b(required ? title.concat(" *") : title, null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        InfoButton infoButton = new InfoButton(onInfo, title, info);
        // The same InfoButton instance serves as the click handler, where a passes title and info
        // to onInfo, and as the button's content, where e draws the icon.
        j0.u3_2.j(infoButton, null, true, null, null, t0.b_2.c(-980497395, composer, infoButton), composer, 196608, 30);
        // required and filled are handed on unchanged; how the mark looks is decided inside
        // RequiredFieldIndicator.
        app.form.FormFieldComponents.RequiredFieldIndicator(null, required, filled, true, field, composer, 0, 0);
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets every argument, defaults included, so a restart redraws the
            // row exactly as it was called.
            scope.d = new app.header.ContentDisplayLambda(title, info, onInfo, required, filled, field, changed, defaults);
        }
    }

    /** The chosen person: the name, then the position, pogon and contacts that are known. */
    public static final void liceItem(com.veltavio.zopcore2.data.local.entity.LiceLocalEntity lice, x0.o_2 modifier, l0.q_2 composer, int changed) {
        composer.U(-2087434913);
        // The full name is drawn without a null check and always comes first, in the caller's
        // modifier.
        j0.j9_2.b(lice.getPunoIme(), modifier, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        // The extra lines keep this fixed order: position, pogon name, e-mail, phone, mobile.
        for (String line : new String[]{lice.getPozicija(), lice.getPogonNaziv(), lice.getEmail(), lice.getTelefon(), lice.getMobilni()}) {
            // A null or blank value such as "  " draws no line, so a person with only a name shows
            // a single line.
            if (line != null && !line.isBlank()) {
                j0.j9_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        composer.s();
    }

    /** An image drawn from a painter, with its description. */
    public static final void iconImage(Object painter, x0.o_2 modifier, String contentDescription, float alpha, l0.q_2 composer, int changed) {
        j0.r4_2.b(painter, contentDescription, modifier, 0L, composer, 0, 8);
    }

    private static Object remember(l0.q_2 composer, int key, Object initial) {
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == l0.m_2.a) {
            remembered = initial;
            composer.c0(remembered);
        }
        composer.q(false);
        return remembered;
    }

    /** Opens the info dialog of a field: the title and help text go into the dialog's holder. */
    static final class ShowInfo extends l9.l_2 implements k9.e_2 {
        /**
         * The same holder that viewModelContent passes to InspectionFormLambda, so a write here
         * reaches the dialog that reads it.
         */
        final y0_2 dialog;

        ShowInfo(y0_2 dialog) {
            // 2 matches the two arguments that e takes.
            super(2);
            this.dialog = dialog;
        }

        @Override
        public final Object e(Object title, Object text) {
            // Both arguments are cast to String, so a non-String title or text throws
            // ClassCastException; each call replaces whatever the holder held before.
            dialog.setValue(new InsertCallable((String) title, (String) text));
            return x8.s_2.a;
        }
    }

    /** The PDF export screen's layout: the top bar with its back button and the export content of the state. */
    public static final void stateContent(app.pdf.PdfExportUiState uiState, app.pdf.PdfExportActions actions, app.navigation.NavigateAction onBack, l0.q_2 composer, int changed) {
        composer.U(-1413812394);
        // The top bar slot gets PdfExportButtons built from onBack with 1, and the body gets
        // ScreenLambda with the state and actions.
        j0.i7_2.b(null, t0.b_2.c(1290312101, composer, new app.pdf.PdfExportButtons(onBack, 1)), null, null, null, 0, 0L, 0L, null,
                t0.b_2.c(-1413812393, composer, new app.actions.ScreenLambda(uiState, actions)), composer, 805306416, 509);
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // ScreenContentLambda with 4 restarts this layout; FlowContent in FlowLoader uses the
            // same class with 1.
            scope.d = new app.actions.ScreenContentLambda(uiState, actions, onBack, 4);
        }
    }

    /** The filled delete icon of the photo and row actions. */
    public static final k1.f_2 getDeleteIcon() {
        // A new f_2 named Filled.Delete is built on every call; nothing is cached.
        return new k1.f_2("Filled.Delete");
    }

    /** The info button of a header row: shows the row's title and hint in the screen's info dialog. */
    static final class InfoButton extends l9.l_2 implements k9.a_2, k9.e_2 {
        final k9.e_2 onInfo;
        final String title;
        final String info;

        InfoButton(k9.e_2 onInfo, String title, String info) {
            // 0 matches a, which takes no arguments; the two-argument e is reached through k9.e_2.
            super(0);
            this.onInfo = onInfo;
            this.title = title;
            this.info = info;
        }

        @Override
        public final Object a() {
            // Returns whatever onInfo returns for this row's title and hint.
            return onInfo.e(title, info);
        }

        @Override
        public final Object e(Object composer, Object changed) {
            // The composer arrives as an Object and is forwarded to r4_2.b without a cast.
            j0.r4_2.b(null, "Informacije", null, 0L, composer, 48, 12);
            return x8.s_2.a;
        }
    }

    /** The effect run once per save: navigates on with the report's local id, and the form, when shown again, stays. */
    static final class SavedEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ReportNavGraph onSaved;
        final ReportViewModel viewModel;
        final String localId;

        SavedEffect(ReportNavGraph onSaved, ReportViewModel viewModel, String localId) {
            this.onSaved = onSaved;
            this.viewModel = viewModel;
            this.localId = localId;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // onSaved.k runs before onSavedHandled, so the id is handed on before the view model
            // is told the save was handled.
            onSaved.k(localId);
            app.actions.BackgroundTaskKt.onSavedHandled(viewModel);
            return kotlin.Unit.INSTANCE;
        }
    }
}
