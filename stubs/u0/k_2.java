// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name; a = LocalSaveableStateRegistry).
package u0;

public final class k_2 {
    public static final l0.l2_2 a = new l0.l2_2(null);
}
