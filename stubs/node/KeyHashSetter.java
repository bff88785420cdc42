// Stand-in for Compose (ui, foundation, material3) under the name node.KeyHashSetter: an inert value.
package node;

public class KeyHashSetter {
   public KeyHashSetter() {
   }
}
