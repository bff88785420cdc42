// Stand-in for Compose (ui, foundation, material3) under the name r1.c_2: an inert value.
package r1;

public class c_2 {
   public c_2() {
   }
}
