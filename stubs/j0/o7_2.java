// Stand-in for Compose (ui, foundation, material3) under the name j0.o7_2: an inert value.
package j0;

public class o7_2 {
   public z.d_2 d;
   public o7_2() {
   }
}
