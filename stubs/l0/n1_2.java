// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name; d = the restart block).
package l0;

public class n1_2 extends runtime.RecomposeScopeHandle {
    public Object d;
    public v_2 b;
}
