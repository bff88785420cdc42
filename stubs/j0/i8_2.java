// Stand-in for Compose (ui, foundation, material3) under the name j0.i8_2: an inert value.
package j0;

public class i8_2 {
   public static Object Dismissed = new Object();
   public i8_2() {
   }
}
