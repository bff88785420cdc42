/*
 * Draws composables of the report, settings and update screens and normalises backend addresses.
 * normalizeUrl feeds readValue, which feeds hostOf, so addresses that differ only in trailing
 * slashes, surrounding spaces or host case give the same host. SignScreen ties a
 * NonconformityController to its top bar, list, action button and delete dialog, starting its
 * observers once and keeping the dialog targets in states from rememberState. The signature and
 * person lists build their rows once per composition and hand them to lazy item content.
 */
package app.update.trigger;

import app.actions.InputActionHandler;
import app.model.RoleType;
import app.navigation.NavigateAction;
import app.navigation.ReportCreateAction;
import app.navigation.ReportNavGraph;
import app.navigation.ReportStateAction;
import app.report2.DefectListContentLambda;
import app.report2.ItemsSectionContent;
import app.report2.NepravilnostiUiState;
import app.report2.NonconformityController;
import app.report2.ReportOptionsContent;
import app.settings.ui.SettingsCardContent;
import app.settings.ui.UpdateScreenContent;
import app.settings.ui.UpdateViewModel;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;

import j0.i7_2;
import j0.j9_2;
import j0.u3_2;

import java.net.URI;
import java.util.List;
import java.util.Locale;

import l0.n1_2;
import l0.y0_2;

import runtime.UiComposer;

/* Composables and small helpers of the report screens, the settings and the backend address. */
public abstract class FlowLoader {
    public static k1.ImageVectorRef cachedIcon;
    public static k1.f_2 lightModeIcon;
    public static k1.f_2 darkModeIcon;
    public static k1.f_2 systemIcon;

    /** Trims the address and drops trailing slashes, so "https://host/" and "https://host" compare equal. */
    public static final String normalizeUrl(String url) {
        // A null url throws NullPointerException here.
        String trimmed = url.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    /** The host of an address, lowercased; an address without a readable host gives "". */
    public static final String readValue(String url) {
        try {
            // The normalised address is parsed; one without a scheme and //, such as host/path,
            // parses with no host and gives "".
            String host = hostOf(new URI(normalizeUrl(url)));
            return host == null ? "" : host;
        } catch (Exception e) {
            // A malformed or null address lands here and yields "" instead of throwing.
            return "";
        }
    }

    public static final String hostOf(URI uri) {
        String host = uri.getHost();
        // A missing or blank host gives null, which readValue turns into "".
        if (host == null || host.trim().isEmpty()) {
            return null;
        }
        return host.trim().toLowerCase(Locale.ROOT);
    }

    /** Packs a text range: start in the high 32 bits, end in the low 32. */
    public static final long packRange(int start, int end) {
        // Example: start 1 and end 5 give 0x0000000100000005. The mask stops a negative end from
        // filling the high half with sign bits.
        return (((long) start) << 32) | (end & 4294967295L);
    }

    public static final void setVisible(y0_2 state, boolean visible) {
        // Stores a boxed Boolean; setLoading does exactly the same.
        state.setValue(Boolean.valueOf(visible));
    }

    public static final void setLoading(y0_2 state, boolean loading) {
        state.setValue(Boolean.valueOf(loading));
    }

    /** The edition badge shown among the top bar actions. */
    public static final void render(x0.o_2 modifier, l0.q_2 composer, int changed) {
        composer.U(-1550317064);
        // The badge always shows the fixed text DEMO.
        j9_2.b("DEMO", modifier, 0L, 0L, k2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        n1_2 scope = composer.s();
        if (scope != null) {
            // FlowLoaderLambda with 0 restarts the badge with the same modifier and flags.
            scope.d = new FlowLoaderLambda(modifier, changed, 0);
        }
    }

    public static final void loaderIndicator(x0.o_2 modifier, l0.q_2 composer, int changed) {
        // Draws the same badge as render, with the flags passed through unchanged.
        render(modifier, composer, changed);
    }

    public static final void TopBarActions(x0.o_2 modifier, l0.q_2 composer, int changed) {
        render(modifier, composer, changed);
    }

    /** A waiting indicator with its message. */
    public static final void loaderMessage(String label, l0.q_2 composer, int changed) {
        composer.U(1210456385);
        // The indicator is drawn before the label.
        j0.v6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        j9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        n1_2 scope = composer.s();
        if (scope != null) {
            // FlaggedContent with 1 restarts this; centeredLabel in ComposeUtilsKt uses the same
            // class with 0.
            scope.d = new app.header.FlaggedContent(changed, 1, label);
        }
    }

    /** The pogon/objekat mismatch warning of a report's header. */
    public static final void MismatchWarning(String message, l0.q_2 composer, int changed) {
        composer.U(-775960418);
        // The card's content is FlowLoaderLambda with message, 0 and 1, while the restart lambda
        // below uses changed and 2.
        u3_2.c(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), null, null, null, null,
                t0.b_2.c(-1493014210, composer, new FlowLoaderLambda(message, 0, 1)), composer, 196614, 30);
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FlowLoaderLambda(message, changed, 2);
        }
    }

    /** One theme choice of the settings: its icon and label, marked while selected. */
    public static final void themeOption(String label, boolean selected, x0.o_2 modifier, k1.f_2 icon, k9.a_2 onClick, l0.q_2 composer, int changed, int defaults) {
        composer.U(-1911475627);
        // A selected choice gets a check prefix: Tamna becomes ✓ Tamna.
        FlowLoaderLambda content = new FlowLoaderLambda(selected ? "✓ " + label : label, icon, 3);
        // Selected and unselected choices use different buttons, u3_2.n and u3_2.a, but share the
        // content key -1325208014.
        if (selected) {
            u3_2.n(onClick, modifier, true, null, null, null, null, null, t0.b_2.c(-1325208014, composer, content), composer, 0, 508);
        } else {
            u3_2.a(onClick, modifier, true, null, null, null, null, null, null, t0.b_2.c(-1325208014, composer, content), composer, 0, 508);
        }
        composer.s();
    }

    /** A settings entry: icon and title, opened by a tap while enabled. */
    public static final void settingsCard(String title, boolean enabled, x0.o_2 modifier, k1.f_2 icon, k9.Function0 onClick, l0.q_2 composer, int changed, int defaults) {
        composer.U(1418712394);
        // A null modifier falls back to x0.l_2.d; the restart lambda gets the original modifier,
        // so a restart applies the same fallback.
        x0.o_2 cardModifier = modifier == null ? x0.l_2.d : modifier;
        u3_2.d(onClick, cardModifier, enabled, null, null, null, null, null,
                t0.b_2.c(-1047418309, composer, new FlowLoaderLambda(title, icon, 3)), composer, 0, 0);
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsCardContent(title, enabled, modifier, icon, onClick, changed, defaults);
        }
    }

    /** The settings screen of the view model, in its own restartable group. */
    public static final void ContentScreen(UpdateViewModel viewModel, l0.q_2 composer, int changed) {
        composer.U(-1013355446);
        // The screen itself is SettingsSection; this group only adds the restart lambda.
        inspection.ui.FormScreensKt.SettingsSection(viewModel, composer, changed);
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateScreenContent(viewModel, changed, 0);
        }
    }

    /** Composes a destination's content for its back stack entry. */
    public static final void FlowContent(z3.k_2 entry, u0.c_2 stateHolder, t0.a_2 content, l0.q_2 composer, int changed) {
        composer.U(-1579360880);
        // content gets only the composer and (changed >> 6) & 14: changed 896 passes 14, changed
        // 64 passes 0. entry and stateHolder reach only the restart lambda.
        content.e(composer, Integer.valueOf(changed >> 6 & 14));
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.actions.ScreenContentLambda(entry, stateHolder, content, 1);
        }
    }

    /** The report's signatories (POTPISNIK), each with its remove button. */
    public static final void SignerList(List potpisi, InputActionHandler onRemove, l0.q_2 composer, int changed) {
        signatoryRows(potpisi, RoleType.POTPISNIK, onRemove, composer);
    }

    /** The report's approvers (ODOBRIO), each with its remove button. */
    public static final void ApproverList(List potpisi, InputActionHandler onRemove, l0.q_2 composer, int changed) {
        signatoryRows(potpisi, RoleType.ODOBRIO, onRemove, composer);
    }

    /** The live signatures of one role as list rows (LazyListItemContent 2 for signatories, 3 for approvers). */
    private static void signatoryRows(List potpisi, RoleType role, InputActionHandler onRemove, l0.q_2 composer) {
        List rows = new java.util.ArrayList();
        for (Object element : potpisi) {
            IzvestajPotpisEntity potpis = (IzvestajPotpisEntity) element;
            // Only rows of the given role with no deletedAt stay, so a deleted signature is hidden
            // from both lists; an empty list gives no rows.
            if (potpis.getTipUloge() == role && potpis.getDeletedAt() == null) rows.add(potpis);
        }
        // Any role other than POTPISNIK gets 3, and with it the ItemListLambda kinds 11 and 12.
        int kind = role == RoleType.POTPISNIK ? 2 : 3;
        // Rows are rebuilt on each composition and captured by the lambda; the item content key is
        // -1660181247 for signatories and -1660181248 for approvers, so the two lists never share
        // it.
        o1.c_2.f(x0.l_2.d, null, null, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((u.f_2) scope).l(rows.size(), new app.report.ItemListLambda(kind == 2 ? 9 : 11, rows), new app.report.ItemListLambda(kind == 2 ? 10 : 12, rows),
                    new t0.a_2(-1660181245 - kind, new app.report.LazyListItemContent(rows, onRemove, kind), true));
            return x8.s_2.a;
        }, composer, 6, 254);
    }

    /** The chosen persons of one kind under their title, each with its remove button (LazyListItemContent 4). */
    public static final void SelectedPersonsList(String title, List persons, InputActionHandler onRemove, l0.q_2 composer, int changed) {
        composer.U(1947201066);
        j9_2.b(title, null, 0L, 0L, k2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        // The copy keeps the rows as they were at this composition even if persons changes later.
        java.util.ArrayList rows = new java.util.ArrayList(persons);
        // Key and content-type lambdas are null here, unlike in signatoryRows.
        o1.c_2.f(x0.l_2.d, null, null, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((u.f_2) scope).l(rows.size(), null, null, new t0.a_2(1947201067, new app.report.LazyListItemContent(rows, onRemove), true));
            return x8.s_2.a;
        }, composer, 6, 254);
        composer.s();
    }

    /** Options the user can pick; a tap hands the option to the handler. */
    public static final void optionsList(List items, InputActionHandler onSelect, l0.q_2 composer, int changed) {
        composer.U(-350118562);
        // Each label is String.valueOf(item), so a null item shows as null; an empty list draws no
        // buttons.
        for (Object item : items) {
            u3_2.q(new FlowLoaderAction(onSelect, item), null, true, null, null, null, null,
                    t0.b_2.c(1588613287, composer, new FlowLoaderLambda(String.valueOf(item), null, 3)), composer, 805306368, 510);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReportOptionsContent(items, onSelect, changed, 0);
        }
    }

    /** A section of items; a tap hands the item to the handler. */
    public static final void ItemsSection(List items, InputActionHandler onSelect, l0.q_2 composer, int changed) {
        composer.U(-1204553208);
        for (Object item : items) {
            // Same pattern as optionsList, with its own content key and restart class.
            u3_2.q(new FlowLoaderAction(onSelect, item), null, true, null, null, null, null,
                    t0.b_2.c(-905176313, composer, new FlowLoaderLambda(String.valueOf(item), null, 3)), composer, 805306368, 510);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemsSectionContent(items, onSelect, changed, 0);
        }
    }

    /**
     * A report's irregularities: its header card, the list of irregularities, "NOVA MERA", the PDF
     * export and the way back. onStart starts the view model's observers the first time the screen
     * is composed.
     */
    public static final void SignScreen(z3.a0_2 navigator, ReportNavGraph onEditHeader, ReportCreateAction onCreateNew, ReportCreateAction onEditExisting,
            ReportNavGraph onPdf, NavigateAction onBack, ReportStateAction onStart, UiComposer uiComposer, int changed) {
        l0.q_2 composer = (l0.q_2) uiComposer;
        composer.U(-1329431806);
        // The controller comes from onStart, so onStart.a and the screen work on the same
        // instance.
        NonconformityController viewModel = onStart.viewModel;
        l0.k2_2 uiState = l0.d_2.v(viewModel.uiState, composer, 8);
        // busy is handed to the list under the name kontrolni.
        l0.k2_2 kontrolni = l0.d_2.v(viewModel.busy, composer, 8);
        l0.t0_2 empty = l0.m_2.a;
        composer.S(-1917542911);
        Object started = composer.I();
        // The observers are started once per screen; recompositions find the remembered marker.
        if (started == empty) {
            onStart.a();
            started = Boolean.TRUE;
            composer.c0(started);
        }
        composer.q(false);
        // Five dialog holders, each remembered once under its own key: the irregularity to delete,
        // the one being answered, and the answer's flag, note and reason, starting as null, false
        // or "".
        y0_2 deleteTarget = rememberState(composer, -1917537406, null);
        y0_2 answerTarget = rememberState(composer, -1917535203, null);
        y0_2 answerFlag = rememberState(composer, -1917533112, Boolean.FALSE);
        y0_2 answerNote = rememberState(composer, -1917531025, "");
        y0_2 answerReason = rememberState(composer, -1917528930, "");
        // izvestajId is read from the current state on each composition and passed to every
        // SignScreenContent.
        String izvestajId = ((NepravilnostiUiState) uiState.getValue()).izvestajId;
        SignScreenContent topBar = new SignScreenContent(0, uiState, onBack, onPdf, izvestajId);
        SignScreenContent fab = new SignScreenContent(1, uiState, onCreateNew, null, izvestajId);
        // The list receives all five holders, the same ones the dialogs below read.
        DefectListContentLambda list = new DefectListContentLambda(kontrolni, (y0_2) uiState, onEditHeader, viewModel, deleteTarget,
                onEditExisting, answerTarget, answerFlag, answerNote, answerReason);
        SignScreenContent body = new SignScreenContent(2, uiState, list, onStart, izvestajId);
        i7_2.b(null, t0.b_2.c(1411218146, composer, topBar), null, null, t0.b_2.c(-1170391453, composer, fab), 0, 0L, 0L, null,
                t0.b_2.c(-447474271, composer, body), composer, 805330992, 493);
        String target = (String) deleteTarget.getValue();
        // S and q(false) with key -1917497245 bracket the dialog whether or not it is shown.
        composer.S(-1917497245);
        // The delete confirmation is shown while deleteTarget holds an irregularity's id.
        if (target != null) {
            // The confirm content gets the controller, the target id and deleteTarget; the dismiss
            // content gets deleteTarget alone.
            SignScreenContent dialog = new SignScreenContent(3, viewModel, target, deleteTarget, izvestajId);
            j0.z_2.a(new FlowLoaderAction(deleteTarget, null), t0.b_2.c(1035216420, composer, dialog), null,
                    t0.b_2.c(-1512830171, composer, new SignScreenContent(4, deleteTarget, null, null, izvestajId)),
                    t0.b_2.c(-1083421862, composer, new FlowLoaderLambda("Brisanje nepravilnosti", null, 4)),
                    t0.b_2.c(1620184567, composer, new FlowLoaderLambda("Da li sigurno želiš da obrišeš ovu nepravilnost?", null, 4)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        }
        composer.q(false);
        // The answer dialogs get the four answer holders and onEditExisting and are composed every
        // time, outside the delete bracket.
        app.report2.ControlAnswerDialogs.show(viewModel, answerTarget, answerFlag, answerNote, answerReason, onEditExisting, composer);
        n1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda repeats the call with every original argument and changed;
            // onStart does not run again, because the started marker is already stored.
            scope.d = (k9.e_2) (c, i) -> {
                SignScreen(navigator, onEditHeader, onCreateNew, onEditExisting, onPdf, onBack, onStart, (UiComposer) c, changed);
                return x8.s_2.a;
            };
        }
    }

    private static y0_2 rememberState(l0.q_2 composer, int key, Object initial) {
        // Works like remember in ComposeUtilsKt, but the holder is built with l0.d_2.J only when
        // the slot is empty, so initial is wrapped once per key.
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == l0.m_2.a) {
            remembered = l0.d_2.J(initial, l0.t0_2.i);
            composer.c0(remembered);
        }
        composer.q(false);
        return (y0_2) remembered;
    }
}
