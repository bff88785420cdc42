/*
 * k hands its value, of any type, to the view model's events flow through tryEmit, which never
 * suspends, and then returns x8.s_2.a; kind is only stored.
 */
package home;

/** A home screen action: its value goes out as one of the view model's events. */
public final class HomeAction extends l9.l_2 implements k9.c_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeAction(HomeViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.viewModel.getEvents().tryEmit(value);
        return x8.s_2.a;
    }
}
