// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (renamed).
package viewmodel;

public interface ViewModelEntryPoint {
}
