// Stand-in for Compose UI (inert).
package u1;

public interface d1_2 {
}
