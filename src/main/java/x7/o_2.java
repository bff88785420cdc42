/*
 * Keeps the arguments of one RequiredFieldIndicator call and replays them in e, with the composer
 * cast to l0.q_2. Only changed is altered, as changed | 1 passed through l0.d_2.U, so 0 becomes 1
 * before the call; defaults is forwarded as it came.
 */
package x7;

import app.form.FormFieldComponents;

/** Restart body of FormFieldComponents.RequiredFieldIndicator: calls it again with the arguments it was given. */
public final class o_2 extends l9.l_2 implements k9.e_2 {
    public final x0.o_2 modifier;
    public final boolean required;
    public final boolean enabled;
    public final boolean showCheck;
    public final t0.a_2 content;
    public final int changed;
    public final int defaults;

    public o_2(x0.o_2 modifier, boolean required, boolean enabled, boolean showCheck, t0.a_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.required = required;
        this.enabled = enabled;
        this.showCheck = showCheck;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is ignored, and content is handed back as the same object.
        FormFieldComponents.RequiredFieldIndicator(modifier, required, enabled, showCheck, content, (l0.q_2) composer, l0.d_2.U(changed | 1), defaults);
        return x8.s_2.a;
    }
}
