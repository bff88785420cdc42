// Stand-in for Compose (ui, foundation, material3) under the name j0.b4_2: an inert value.
package j0;

public class b4_2 {
   public Object a;
   public b4_2() {
   }
}
