// Stands in for the state of Compose foundation's textFieldMinSize modifier (R8 app.actions): the inputs and the minimum size computed from them.
package app.actions;

public final class MinSizeState {
    public r2.k_2 layoutDirection;
    public r2.b_2 density;
    public k2.d_2 fontResolver;
    public f2.i0_2 style;
    public Object typeface;
    public long minSize;
}
