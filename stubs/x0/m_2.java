// Stand-in for Compose (ui, foundation, material3) under the name x0.m_2: an inert value.
package x0;

public interface m_2 {
}
