// Stand-in for Compose (ui, foundation, material3) under the name e1.s0_2: an inert value.
package e1;

public interface s0_2 {
    l0_2 d(long size, r2.k_2 layoutDirection, r2.b_2 density);
}
