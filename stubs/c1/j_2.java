// Stand-in for Compose UI (inert).
package c1;

public class j_2 {
   public Object c_3;
   public Object f;
   public j_2() {
   }
}
