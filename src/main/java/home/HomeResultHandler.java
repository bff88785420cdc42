/*
 * k returns x8.s_2.a without reading its argument or the stored view model, so true, false and
 * null answers all end the same way.
 */
package home;

/** The home screen's permission answer; the screen goes on either way. */
public final class HomeResultHandler extends l9.l_2 implements k9.c_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeResultHandler(HomeViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object granted) {
        return x8.s_2.a;
    }
}
