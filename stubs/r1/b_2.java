// Stand-in for Compose (ui, foundation, material3) under the name r1.b_2: an inert value.
package r1;

public class b_2 {
   public sa.f_2 e;
   public b_2() {
   }
   public b_2(app.report4.o1_2 a0, int a1, int a2, v.k_2 a3, sa.f_2 a4) {
      this.e = a4;
   }
   public long c(int a0, int a1) {
      return 0;
   }
   public v.p_2 d(int a0) {
      return new v.p_2();
   }
}
