// Stand-in for Compose (ui, foundation, material3) under the name c1.t_2: an inert value.
package c1;

public class t_2 extends x0.n_2 {
   public boolean p;
   public t_2() {
   }
   public Object B0() {
      return null;
   }
   public c1.s_2 C0() {
      return new c1.s_2();
   }
   public void F0() {
   }
   public Object K(String a0) {
      return null;
   }
}
