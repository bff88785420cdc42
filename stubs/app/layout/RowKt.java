// Stand-in for Compose UI (inert).
package app.layout;

public class RowKt {
   public RowKt() {
   }
}
