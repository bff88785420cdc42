// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name a4.i_2).
package a4;

public class i_2 extends z3.o0_2 {
}
