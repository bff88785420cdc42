// Stand-in for Compose (ui, foundation, material3) under the name pointer.PointerChange: an inert value.
package pointer;

public class PointerChange {
   public java.util.List historical;
   public long position;
   public long uptime;
   public PointerChange() {
   }
}
