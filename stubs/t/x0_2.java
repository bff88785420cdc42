// Stand-in for Compose UI (inert).
package t;

public interface x0_2 {
}
