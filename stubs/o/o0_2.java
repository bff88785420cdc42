// Stand-in for Compose (ui, foundation, material3) under the name o.o0_2: a Mutator (a = its priority, b = its job).
package o;

public class o0_2 {
   public o0_2() {
   }
   public n0_2 a;
   public v9.g1_2 b;
   public o0_2(Object a0, Object a1) {
      this.a = (n0_2) a0;
      this.b = (v9.g1_2) a1;
   }
}
