// Stand-in for Compose (ui, foundation, material3) under the name nodes.PointerNodeHolder: a pointer input modifier node, inert.
package nodes;

public interface PointerNodeHolder {
}
