// Stand-in for Compose (ui, foundation, material3) under the name t.c_2: an inert value.
package t;

public class c_2 {
   public c_2() {
   }
}
