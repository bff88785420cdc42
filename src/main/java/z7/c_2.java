/*
 * Forwards each new text of a form field to the h_2 setter picked by kind; every one of those
 * setters also clears the message shown under the form.
 */
package z7;

/** The login form's fields: kind 0 takes the username, 1 the password, 2 its confirmation. */
public final class c_2 extends l9.l_2 implements k9.c_2 {
    public final h_2 viewModel;
    public final int kind;

    public c_2(h_2 viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        switch (kind) {
            case 0:
                // The String cast lets null through and throws ClassCastException for any other
                // type.
                viewModel.onUsernameChange((String) text);
                break;
            case 1:
                viewModel.onPasswordChange((String) text);
                break;
            // Kinds 2 and above all go to the confirmation setter.
            default:
                viewModel.onConfirmPasswordChange((String) text);
                break;
        }
        return x8.s_2.a;
    }
}
