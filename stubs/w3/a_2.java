// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name; e = the instance).
package w3;

public final class a_2 {
    public static final a6.e_2 e = extras.EmptyExtras.INSTANCE;

    private a_2() {
    }
}
