/*
 * Runs one of two fixed actions chosen by kind and casts the argument to what that action needs.
 * The caller must pair each kind with a matching argument, or the cast fails.
 */
package actions;

/**
 * Actions bound to a screen's objects: kind 7 is the inspection screen's back (leave the editor,
 * asking first when something is unsaved), 26 starts the home screen's permission request.
 */
public final class BoundAction extends l9.l_2 implements k9.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BoundAction(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Any kind other than 7 takes the permission branch, where the argument is handed the
        // POST_NOTIFICATIONS permission name through g0.
        if (this.kind == 7) {
            ((app.report2.ReportEditorViewModel) this.argument).onContinueRequested();
        } else {
            ((c.i_2) this.argument).g0(android.Manifest.permission.POST_NOTIFICATIONS);
        }
        return x8.s_2.a;
    }
}
