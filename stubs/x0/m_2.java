// Stand-in for Compose UI (inert).
package x0;

public interface m_2 {
}
