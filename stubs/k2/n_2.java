// Stand-in for Compose UI (inert).
package k2;

public interface n_2 {
}
