// Stand-in for Compose (ui, foundation, material3) under the name c1.n_2: FocusPropertiesModifierNode, inert.
package c1;

public interface n_2 {
}
