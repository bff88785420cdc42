// Stand-in for Compose UI (inert).
package m;

public interface o_2 {
}
