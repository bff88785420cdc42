// Stand-in for Compose (ui, foundation, material3) under the name s.j_2: an Interaction (s.h_2), an inert value.
package s;

public class j_2 extends h_2 {
   public j_2() {
   }
   public j_2(Object a0) {
      this.a = a0;
   }
}
