/*
 * Turns a button press into one h_2 call chosen by kind, then returns x8.s_2.a whatever was
 * called.
 */
package z7;

/** The login form's buttons: kind 0 sends the form, 1 switches login and registration, 2 enters the local DEMO. */
public final class b_2 extends l9.l_2 implements k9.a_2 {
    public final h_2 viewModel;
    public final int kind;

    public b_2(h_2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.submit();
                break;
            case 1:
                viewModel.toggleRegistration();
                break;
            // Every kind other than 0 and 1 lands here, so d_2's kind 2 and any larger value both
            // start the DEMO session.
            default:
                viewModel.loginDemo();
                break;
        }
        return x8.s_2.a;
    }
}
