// Stand-in for Compose UI (inert).
package app.measure;

public class Measurable {
   public Measurable() {
   }
}
