// Stand-in for Compose (ui, foundation, material3) under the name j0.l2_2: an inert value.
package j0;

public class l2_2 {
   public static Object a = new Object();
   public l2_2() {
   }
}
