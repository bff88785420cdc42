// Stand-in for Compose (ui, foundation, material3) under the name w1.k_2: ComposeUiNode.Companion instance, inert.
package w1;

public class k_2 {
   public static Object b = new Object();
   public k_2() {
   }
}
