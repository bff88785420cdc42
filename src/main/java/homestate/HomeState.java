package homestate;

/** The home screen's state. */
public final class HomeState {
}
