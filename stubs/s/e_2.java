// Stand-in for Compose (ui, foundation, material3) under the name s.e_2: an Interaction (s.h_2), an inert value.
package s;

public class e_2 extends h_2 {
   public e_2() {
   }
}
