// Stand-in for Compose UI (inert).
package n;

public interface t1 {
}
