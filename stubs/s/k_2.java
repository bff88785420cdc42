// Stand-in for Compose (ui, foundation, material3) under the name s.k_2: an Interaction (s.h_2), an inert value.
package s;

public class k_2 extends h_2 {
   public k_2() {
   }
   public k_2(Object a0) {
      this.a = a0;
   }
}
