/*
 * Holds a home view model and a kind as a two-argument lambda. Its e returns x8.s_2.a whatever it
 * is given.
 */
package startup;

/** The home screen's start effect; its one caller, InspectionScreensKt.ContentScreen, is reached by no route, so it starts nothing. */
public final class StartupLaunch extends l9.l_2 implements k9.e_2 {
    public final home.HomeViewModel viewModel;
    public final int kind;

    /**
     * The continuation argument is not stored.
     */
    public StartupLaunch(home.HomeViewModel viewModel, Object continuation, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return x8.s_2.a;
    }
}
