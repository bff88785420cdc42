// Stand-in for Compose UI (inert).
package pointer;

public class PointerChange {
   public java.util.List historical;
   public long position;
   public long uptime;
   public PointerChange() {
   }
}
