// Stand-in for Compose (ui, foundation, material3) under the name s.l_2: an Interaction (s.h_2), an inert value.
package s;

public class l_2 extends h_2 {
   public l_2() {
   }
   public l_2(Object press) {
      this.a = press;
   }
}
