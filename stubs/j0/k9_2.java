// Stand-in for Compose UI (inert).
package j0;

public class k9_2 {
   public Object c;
   public Object d;
   public Object e;
   public k9_2() {
   }
}
