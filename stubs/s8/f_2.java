// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (R8 name): the view model providers by key index.
package s8;

public interface f_2 {
    w8.c_2 provider(int index);
}
