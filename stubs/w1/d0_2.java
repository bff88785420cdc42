// Stand-in for Compose (ui, foundation, material3) under the name w1.d0_2: an inert value.
package w1;

public class d0_2 {
   public Nodes y;
   public w1.k0_2 z;
   public static class Nodes {
      public Object d;
      public Object e;
      public x0.n_2 f = new x0.n_2();
   }
   public x1.k2_2 v = new x1.k2_2();
   public d0_2() {
   }
   public d0_2 s() {
      return null;
   }
   public n0.d_2 v() {
      return new n0.d_2(new Object[0]);
   }
   public Object n() {
      return new n0.a_2(v());
   }
}
