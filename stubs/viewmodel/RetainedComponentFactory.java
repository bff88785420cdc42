// Stand-in for the factory of Hilt's ActivityRetainedComponentManager (renamed; see state.ViewModelFactory).
package viewmodel;

public final class RetainedComponentFactory extends state.ViewModelFactory {
    public RetainedComponentFactory(int kind, Object activity) {
        super(kind, activity);
    }
}
