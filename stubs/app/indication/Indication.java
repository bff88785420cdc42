// Stand-in for Compose UI (inert).
package app.indication;

public class Indication {
   public Indication() {
   }
}
