/*
 * The private constructor leaves only static use. home returns at once, whatever state, callbacks,
 * values or composer it is given.
 */
package homeui;

/** The home screen's layout; its one caller, InspectionScreensKt.ContentScreen, is reached by no route, so it draws nothing. */
public final class HomeLayout {
    private HomeLayout() {
    }

    public static void home(homestate.HomeState state, k9.a_2 onStart, k9.c_2 onAction, Object first, Object second,
            runtime.UiComposer composer, int changed) {
    }
}
