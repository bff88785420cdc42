// Stand-in for the Hilt view model factory of a screen (renamed; see s8.g_2).
package di;

public class InjectionScope extends s8.g_2 {
    public InjectionScope(androidx.lifecycle.x0_2 delegate) {
        super(delegate);
    }
}
