// Stand-in for Compose (ui, foundation, material3) under the name e1.s0_2: an inert value.
package e1;

public interface s0_2 {
}
