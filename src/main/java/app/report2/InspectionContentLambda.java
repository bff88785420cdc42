/*
 * Builds the inspection screen body from one InspectionUiState snapshot. While isLoading is set,
 * it lays out a single column holding v6_2.a and composes nothing else. Otherwise it shows a list
 * whose content is InspectionListContent, followed by up to three extra pieces of UI as their
 * fields allow: message content, a conflict dialog and a pending-confirmation dialog. Each of
 * those three uses a ScreenCallback on screenModel as its dismiss action. That callback is stored
 * with composer.c0, read back through composer.I(), and rebuilt only when composer.f(screenModel)
 * is true or the stored value equals emptyValue.
 */
package app.report2;

import android.content.Context;

import app.dialogs.ConflictDialogContent;
import j0.v6_2;

public final class InspectionContentLambda extends l9.l_2 implements k9.f_2 {
    public final InspectionUiState $uiState;
    public final a0.a2_2 $screenModel;
    public final c.i_2 $launcher;
    public final Context $context;
    public final c.i_2 $secondaryLauncher;
    public final l0.y0_2 $primaryState;
    public final l0.y0_2 $secondaryState;
    public final String $text;
    public final String $secondaryText;
    public final boolean $enabled;

    public InspectionContentLambda(InspectionUiState uiState, a0.a2_2 screenModel, c.i_2 launcher, Context context,
            c.i_2 secondaryLauncher, l0.y0_2 primaryState, l0.y0_2 secondaryState, String text,
            String secondaryText, boolean enabled) {
        super(3);
        this.$uiState = uiState;
        this.$screenModel = screenModel;
        this.$launcher = launcher;
        this.$context = context;
        this.$secondaryLauncher = secondaryLauncher;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
        this.$text = text;
        this.$secondaryText = secondaryText;
        this.$enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.x0_2 padding = (t.x0_2) obj;
        l0.q_2 composer = (l0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        l9.k_2.f(padding, "padding");
        // Only a result of 18 under mask 0x5b, with composer.z() true, leads to composer.N(). For
        // example, changed 0 folds in 4 or 2 from composer.f(padding), never reaches 18, and so
        // always runs the body.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.z()) {
            composer.N();
        } else {
            // This composer.S call comes before the loading test, and both branches answer it with
            // composer.q(false): the loading branch after its column, the list branch straight
            // away.
            composer.S(-1832409280);
            InspectionUiState uiState = $uiState;
            // While loading, the message, conflict and confirmation UI is not composed at all,
            // even when those fields are already set.
            if (uiState.isLoading) {
                x0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                        padding);
                t.u_2 columnPolicy = t.t_2.a(t.i_2.e, x0.b_2.p, composer, 6);
                int compositeKeyHash = composer.P;
                l0.j1_2 localMap = composer.m();
                x0.o_2 materialized = x0.a_2.c(composer, boxModifier);
                w1.k_2.b.getClass();
                w1.i_2 constructor = w1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
                l0.d_2.Q(localMap, w1.j_2.e, composer);
                w1.h_2 setKeyHash = w1.j_2.g;
                // The key hash is written only when composer.O is set or the value from
                // composer.I() differs from compositeKeyHash.
                if (composer.O || !l9.k_2.a(composer.I(), compositeKeyHash)) {
                    a0.b1_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                l0.d_2.Q(materialized, w1.j_2.d, composer);
                v6_2.a(androidx.compose.foundation.layout.b_2.h(x0.l_2.d, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                // composer.q(true) follows the column content and comes before the
                // composer.q(false) that answers the composer.S made above the if.
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
                x0.o_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                        padding);
                float edgePadding = d8.a_2.a;
                // d8.a_2.a fills the first three contentPadding values and the fourth is 180;
                // spacing between items comes from d8.a_2.d.
                t.y0_2 contentPadding = new t.y0_2(edgePadding, edgePadding, edgePadding, 180);
                t.l0_2 startArrangement = t.i_2.a;
                float itemSpacing = d8.a_2.d;
                t.f_2 spacedBy = new t.f_2(itemSpacing);
                String secondaryText = $secondaryText;
                boolean enabled = this.$enabled;
                InspectionUiState state = $uiState;
                a0.a2_2 screenModel = this.$screenModel;
                c.i_2 launcher = this.$launcher;
                Context context = $context;
                c.i_2 secondaryLauncher = $secondaryLauncher;
                l0.y0_2 primaryState = $primaryState;
                l0.y0_2 secondaryState = this.$secondaryState;
                String text = $text;
                o1.c_2.f(listModifier, null, contentPadding, spacedBy, null, null, false,
                        new InspectionListContent(state, screenModel, launcher, context, secondaryLauncher,
                                primaryState, secondaryState, text, secondaryText, enabled),
                        composer, 24576, 234);
                // This composer.S and the composer.q(false) after the if bracket the message block
                // whether or not message is null. The conflict block below uses the same
                // arrangement with its own key.
                composer.S(-1831654880);
                String message = uiState.message;
                l0.t0_2 emptyValue = l0.m_2.a;
                if (message != null) {
                    composer.S(-1831652811);
                    boolean modelChanged = composer.f(screenModel);
                    Object remembered = composer.I();
                    // The stored callback is reused unless composer.f(screenModel) is true or
                    // composer.I() returns emptyValue. In either of those cases a new
                    // ScreenCallback is made and stored with composer.c0 before it is cast and
                    // used.
                    if (modelChanged || remembered == emptyValue) {
                        remembered = new ScreenCallback(screenModel, 10);
                        composer.c0(remembered);
                    }
                    k9.a_2 onDismiss = (k9.a_2) remembered;
                    composer.q(false);
                    x4.f_2.b(onDismiss, null,
                            t0.b_2.c(184014532, composer, new MessageContent(uiState, screenModel, 15)), composer, 384,
                            2);
                }
                composer.q(false);
                composer.S(-1831621116);
                if (uiState.showConflictDialog) {
                    boolean replaceExisting;
                    // replaceExisting is true only for ConflictMode.REPLACE_EXISTING; any other
                    // mode, null included, gives false. The same flag feeds both the
                    // BooleanContent icon and ConflictDialogContent.
                    if (uiState.conflictMode == ConflictMode.REPLACE_EXISTING) {
                        replaceExisting = true;
                    } else {
                        replaceExisting = false;
                    }
                    composer.S(-1831617670);
                    boolean modelChanged = composer.f(screenModel);
                    Object remembered = composer.I();
                    if (modelChanged || remembered == emptyValue) {
                        remembered = new ScreenCallback(screenModel, 12);
                        composer.c0(remembered);
                    }
                    k9.a_2 onDismiss = (k9.a_2) remembered;
                    composer.q(false);
                    // The confirm slot is a shared static value. The dismiss slot, icon and body
                    // are built here because they capture screenModel, replaceExisting and the
                    // captured state, launchers and context.
                    t0.a_2 confirmButton = InspectionComposables.confirmButtonContent;
                    t0.a_2 dismissButton = t0.b_2.c(-599946652, composer, new DialogButton(screenModel, 9));
                    t0.a_2 icon = t0.b_2.c(-1300013022, composer, new BooleanContent(1, replaceExisting));
                    Context dialogContext = $context;
                    c.i_2 dialogSecondaryLauncher = $secondaryLauncher;
                    InspectionUiState dialogState = $uiState;
                    c.i_2 dialogLauncher = this.$launcher;
                    j0.z_2.a(onDismiss, confirmButton, null, dismissButton, icon,
                            t0.b_2.c(497437441, composer, new ConflictDialogContent(replaceExisting, dialogState,
                                    screenModel, dialogLauncher, dialogContext, dialogSecondaryLauncher)),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                }
                composer.q(false);
                // Unlike the message and conflict blocks, this one has no surrounding composer.S
                // and composer.q pair of its own. Nothing here stops it from being composed
                // together with the other two when several fields are set at once.
                if (uiState.pendingConfirmation != null) {
                    composer.S(-1831537174);
                    boolean modelChanged = composer.f(screenModel);
                    Object remembered = composer.I();
                    if (modelChanged || remembered == emptyValue) {
                        remembered = new ScreenCallback(screenModel, 15);
                        composer.c0(remembered);
                    }
                    k9.a_2 onDismiss = (k9.a_2) remembered;
                    composer.q(false);
                    // Here the confirm slot is built from DialogButton, no dismiss slot is passed,
                    // and the icon is the shared warningIcon.
                    j0.z_2.a(onDismiss, t0.b_2.c(1318399335, composer, new DialogButton(screenModel, 8)), null, null,
                            InspectionComposables.warningIcon,
                            t0.b_2.c(1715717058, composer, new ConfirmationText(uiState, 1)), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1769520, 16284);
                }
            }
        }
        return x8.s_2.a;
    }
}
