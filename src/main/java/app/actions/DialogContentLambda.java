/*
 * Hands the update state, the chosen click action and onDismiss to
 * UpdateDialogs.UpdateStatusContent, together with the ModifierCompanion modifier. The state and
 * both actions are fixed at construction, so a new status needs a new instance.
 */
package app.actions;

import app.settings.ui.ThemeOptionAction;
import app.update.AppUpdateState;
import app.update.UpdateState;
import app.update.ui.UpdateDialogs;

/* The update notice shown over the screen: the notice card of the current update state. */
public final class DialogContentLambda extends l9.l_2 implements k9.f_2 {
    public final UpdateState updateState;
    public final ActionLambda action;
    public final ThemeOptionAction handler;
    public final k9.a_2 onDismiss;

    public DialogContentLambda(UpdateState updateState, ActionLambda action, ThemeOptionAction handler, k9.a_2 onDismiss, int kind) {
        super(3);
        this.updateState = updateState;
        this.action = action;
        this.handler = handler;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The permission notice's button asks for the install permission; every other notice's button runs the update action.
        k9.a_2 onAction = this.updateState.status == AppUpdateState.PERMISSION_REQUIRED ? this.handler : this.action;
        // onDismiss is passed on unchanged whichever action was picked, so closing the notice
        // works the same in every status.
        UpdateDialogs.UpdateStatusContent(this.updateState, onAction, this.onDismiss, modifier.ModifierCompanion.INSTANCE, (l0.q_2) composer, 0);
        return x8.s_2.a;
    }
}
