// Stand-in for Compose (ui, foundation, material3) under the name s.c_2: an inert value.
package s;

public class c_2 {
   public c_2() {
   }
}
