// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder's implementation type (R8 name u0.g_2).
package u0;

public class g_2 {
}
