// Stand-in for Compose (ui, foundation, material3) under the name interaction.BringIntoViewRequest: an inert value.
package interaction;

public class BringIntoViewRequest extends x.c_2 {
   public BringIntoViewRequest() {
   }
}
