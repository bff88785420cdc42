// Stand-in for Compose (ui, foundation, material3) under the name dialogs.DialogState: an inert value.
package dialogs;

public class DialogState {
   public DialogState() {
   }
   public static void setShown(Object a0, boolean a1) {
   }
}
