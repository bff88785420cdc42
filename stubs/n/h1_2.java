// Stand-in for Compose UI (inert).
package n;

public class h1_2 {
   public h1_2() {
   }
   public Object c() {
      return null;
   }
}
