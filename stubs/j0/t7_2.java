// Stand-in for Compose UI (inert).
package j0;

public class t7_2 {
   public Object b;
   public Object c;
   public t7_2() {
   }
}
