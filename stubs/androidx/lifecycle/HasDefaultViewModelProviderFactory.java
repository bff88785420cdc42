// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (the real name; see j_2).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    extras.ViewModelExtras getDefaultViewModelCreationExtras();

    @Override
    default a6.e_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
