// Stand-in for Compose (ui, foundation, material3) under the name s.h_2: an inert value.
package s;

public class h_2 {
   public Object a;
   public h_2() {
   }
}
