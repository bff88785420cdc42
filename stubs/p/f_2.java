// Stand-in for Compose UI (inert).
package p;

public class f_2 {
   public f_2() {
   }
}
