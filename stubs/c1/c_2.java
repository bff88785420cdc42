// Stand-in for Compose (ui, foundation, material3) under the name c1.c_2: FocusEventModifierNode, inert.
package c1;

public interface c_2 {
   default void Z(Object a0) {
   }
}
