// Stand-in for Compose foundation's ScrollState (R8 app.actions.m2_2): a = the scroll value, b = its maximum.
package app.actions;

public final class m2_2 {
    public final l0.b1_2 a = l0.d_2.H(0f);
    public final l0.b1_2 b = l0.d_2.H(0f);
}
