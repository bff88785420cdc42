// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name a4.i_2; c = isPop, never set as the NavController stand-in pops by itself).
package a4;

public class i_2 extends z3.o0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
