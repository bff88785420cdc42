// Stand-in for Compose UI (inert): ImageVector.
package k1;

public class f_2 {
   public f_2() {
   }
   private String name;

   public f_2(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
