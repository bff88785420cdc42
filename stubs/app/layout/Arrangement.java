// Stand-in for Compose UI (inert).
package app.layout;

public class Arrangement {
   public Arrangement() {
   }
}
