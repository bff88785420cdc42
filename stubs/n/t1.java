// Stand-in for Compose (ui, foundation, material3) under the name n.t1: an inert value.
package n;

public interface t1 {
}
