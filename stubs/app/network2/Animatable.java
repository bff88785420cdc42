// Stand-in for Compose animation's Animatable (renamed app.network2.Animatable): holds its value in internalState, inert.
package app.network2;

public class Animatable extends n.c_2 {
    public final l0.y0_2 internalState;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        internalState = l0.d_2.J(initialValue, l0.t0_2.i);
    }
}
