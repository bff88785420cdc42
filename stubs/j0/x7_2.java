// Stand-in for Compose (ui, foundation, material3) under the name j0.x7_2: an inert value.
package j0;

public class x7_2 {
   public Visuals a = new Visuals();
   public v9.d1_2 b;
   public x7_2() {
   }
   public static class Visuals {
      public Object b;
   }
}
