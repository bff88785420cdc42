// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name NavRouteContent gives it.
package scope;

public class DependencyScope extends s8.g_2 {
    public DependencyScope(androidx.lifecycle.x0_2 delegate) {
        super(delegate);
    }
}
