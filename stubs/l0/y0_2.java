// Stand-in for androidx.compose.runtime.MutableState (R8 name).
package l0;

public interface y0_2 extends composition.MutableStateHolder, composeruntime.MutableStateHolder, app.runtime.MutableState, runtime.StateValue, composition.StateValue, StateValue, app.runtime.State {
}
