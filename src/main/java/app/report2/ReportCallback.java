/*
 * Bundles five argument objects, an int kept as $$changed and a $r8$classId selector into one
 * two-argument callback. Its e method forwards them to one of three functions:
 * FormScreensKt.NepravilnostContent, e5_2.b or UpdateDialogs.UpdateNoticeHost. The general
 * constructor accepts any selector, while the UpdateState constructor fixes it at 2, which reaches
 * the default branch. Each call gets obj cast to q_2 and the stored int with its lowest bit set,
 * passed through d_2.U.
 */
package app.report2;

import app.actions.ActionLambda;
import app.actions.InputActionHandler;
import app.navigation.NavigateAction;
import app.navigation.ReportNavGraph;
import app.di.ScreenContents;
import app.settings.ui.ThemeOptionAction;
import app.update.UpdateState;
import app.update.ui.UpdateDialogs;
import app.update.ui.UpdateStateHolder;
import inspection.ui.FormScreensKt;
import photos.PhotoRefDatabaseHolder;
import j0.e5_2;
import k9.e_2;
import l0.d_2;
import l0.q_2;
import l9.l_2;
import t0.a_2;
import x0.o_2;
import x8.c_2;
import x8.s_2;
import y9.h_2;

public final class ReportCallback extends l_2 implements e_2 {
    /**
     * Chooses the branch in e: 0 and 1 have their own cases, and every other value falls to the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * These five untyped slots mean something different in each branch. e casts them to the
     * parameter types of the chosen target, so arguments that do not fit the selector fail with
     * ClassCastException when e runs, not at construction.
     */
    public final Object $state;
    public final Object $onAddInspectionPhoto;
    public final c_2 $onAction;
    public final Object $navigateAction;
    public final Object $autoOpenPregledSheet;
    public final int $$changed;

    public ReportCallback(Object state, Object onAddInspectionPhoto, c_2 onAction, c_2 navigateAction, c_2 autoOpenPregledSheet, int i, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = state;
        this.$onAddInspectionPhoto = onAddInspectionPhoto;
        this.$onAction = onAction;
        this.$navigateAction = navigateAction;
        this.$autoOpenPregledSheet = autoOpenPregledSheet;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = s_2.a;
        int i2 = this.$$changed;
        Object autoOpenPregledSheet = this.$autoOpenPregledSheet;
        Object navigateAction = this.$navigateAction;
        c_2 onAction = this.$onAction;
        Object onAddInspectionPhoto = this.$onAddInspectionPhoto;
        Object state = this.$state;
        switch (classId) {
            case 0: {
                q_2 q_2Var = (q_2) obj;
                ((Number) obj2).intValue();
                // The arguments keep constructor order, and the selector must be 0 for these casts
                // to hold.
                FormScreensKt.NepravilnostContent((NepravilnostUiState) state, (PhotoRefDatabaseHolder) onAddInspectionPhoto, (InputActionHandler) onAction, (NavigateAction) navigateAction, (ReportNavGraph) autoOpenPregledSheet, q_2Var, d_2.U(i2 | 1));
                return unit;
            }
            case 1: {
                q_2 q_2Var = (q_2) obj;
                ((Number) obj2).intValue();
                e5_2.b((e_2) state, (e_2) onAddInspectionPhoto, (a_2) onAction, (e_2) navigateAction, (e_2) autoOpenPregledSheet, q_2Var, d_2.U(i2 | 1));
                return unit;
            }
            default: {
                q_2 q_2Var = (q_2) obj;
                ((Number) obj2).intValue();
                UpdateState updateState = (UpdateState) state;
                ActionLambda actionLambda = (ActionLambda) onAddInspectionPhoto;
                ThemeOptionAction themeOptionAction = (ThemeOptionAction) onAction;
                o_2 modifier = (o_2) navigateAction;
                UpdateStateHolder updateStateHolder = (UpdateStateHolder) autoOpenPregledSheet;
                a_2 previewContent = ScreenContents.PREVIEW_CONTENT;
                UpdateDialogs.UpdateNoticeHost(updateState, actionLambda, themeOptionAction, (modifier.Modifier) modifier, updateStateHolder, q_2Var, d_2.U(i2 | 1));
                return unit;
            }
        }
    }

    /**
     * Typed entry for the default branch: it sets the selector to 2 and fills the same slots, in
     * the same order, that the default branch casts back.
     */
    public ReportCallback(UpdateState updateState, ActionLambda actionLambda, ThemeOptionAction themeOptionAction, o_2 modifier, UpdateStateHolder updateStateHolder, int i) {
        super(2);
        this.$r8$classId = 2;
        a_2 previewContent = ScreenContents.PREVIEW_CONTENT;
        this.$state = updateState;
        this.$onAddInspectionPhoto = actionLambda;
        this.$onAction = themeOptionAction;
        this.$navigateAction = modifier;
        this.$autoOpenPregledSheet = updateStateHolder;
        this.$$changed = i;
    }
}
