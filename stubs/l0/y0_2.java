// Stand-in for androidx.compose.runtime.MutableState (R8 name).
package l0;

public interface y0_2<T> extends composition.MutableStateHolder<T>, composeruntime.MutableStateHolder<T>, app.runtime.MutableState<T>, runtime.StateValue<T>, composition.StateValue<T>, StateValue<T>, app.runtime.State<T> {
}
