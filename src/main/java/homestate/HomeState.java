package homestate;

/** The home screen's state, for ContentScreen, which no route reaches; it holds nothing. */
public final class HomeState {
}
