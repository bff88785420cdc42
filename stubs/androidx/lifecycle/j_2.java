// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name; e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    x0_2 getViewModelFactory();

    a6.e_2 e();
}
