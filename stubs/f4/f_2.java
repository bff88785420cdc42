// Stand-in for androidx.savedstate.SavedStateRegistryController (R8 name; a = its registry).
package f4;

public final class f_2 {
    public final e_2 a = new e_2();
}
