// Stand-in for Compose UI (inert).
package d1;

public class f_2 {
   public long a;
   public f_2() {
   }
}
