// Stand-in for Compose UI (inert).
package j0;

public class d2_2 {
   public String c;
   public d2_2() {
   }
}
