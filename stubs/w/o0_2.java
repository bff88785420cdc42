// Stand-in for Compose (ui, foundation, material3) under the name w.o0_2: an inert value.
package w;

public class o0_2 {
   public o0_2() {
   }
   public Object a() {
      return null;
   }
}
