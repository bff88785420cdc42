// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (R8 name).
package s8;

public interface a_2 extends viewmodel.ViewModelEntryPoint {
}
