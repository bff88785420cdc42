// Stand-in for Compose UI (inert).
package x1;

public interface y0_2 {
}
