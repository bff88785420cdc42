// Stand-in for Compose UI (inert).
package e1;

public interface s0_2 {
}
