// Stand-in for Compose (ui, foundation, material3) under the name u1.c1_2: an inert value.
package u1;

public class c1_2 {
   public java.util.List d = new java.util.ArrayList();
   public c1_2() {
   }
}
