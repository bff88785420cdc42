// Stand-in for Compose UI (inert).
package node;

public class KeyHashSetter {
   public KeyHashSetter() {
   }
}
