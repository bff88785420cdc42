// Stand-in for androidx.hilt.navigation.compose's HiltViewModelFactory result (renamed; see s8.g_2).
package viewmodelkeys;

public class ViewModelKey extends s8.g_2 {
    public ViewModelKey(androidx.lifecycle.x0_2 delegate) {
        super(delegate);
    }
}
