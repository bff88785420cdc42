// Stand-in for Compose (ui, foundation, material3) under the name m.e0_2: an inert value.
package m;

public class e0_2 {
   public static Object b = new Object();
   public e0_2() {
   }
}
