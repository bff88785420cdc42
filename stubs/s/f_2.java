// Stand-in for Compose UI (inert).
package s;

public class f_2 {
   public f_2() {
   }
}
