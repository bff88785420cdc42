// Stand-in for Compose (ui, foundation, material3) under the name w.g_2: MutableIntervalList, inert.
package w;

public class g_2 {
   public int b;
   public h_2 d(int index) {
      return null;
   }
}
