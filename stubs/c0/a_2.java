// Stand-in for Compose (ui, foundation, material3) under the name c0.a_2: an inert value.
package c0;

public class a_2 {
   public static Object f = new Object();
   public a_2() {
   }
}
