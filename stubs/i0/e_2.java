// Stand-in for Compose material's RippleAlpha (R8 i0.e_2): the state layer alphas for dragged (a), focused (b) and hovered (c).
package i0;

public class e_2 {
    public float a;
    public float b;
    public float c;
}
