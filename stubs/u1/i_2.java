// Stand-in for Compose (ui, foundation, material3) under the name u1.i_2: an inert value.
package u1;

public class i_2 {
   public static Object a = new Object();
   public static Object b = new Object();
   public static Object c = new Object();
   public i_2() {
   }
}
