// Stand-in for Compose (ui, foundation, material3) under the name app.indication.Indication: an inert value.
package app.indication;

public class Indication {
   public Indication() {
   }
}
