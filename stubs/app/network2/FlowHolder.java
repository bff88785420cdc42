// Stand-in for Compose animation's visibility transition holder (renamed app.network2.FlowHolder): state is its target state.
package app.network2;

public class FlowHolder {
    public l0.y0_2 state;
}
