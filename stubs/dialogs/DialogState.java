// Stand-in for Compose (ui, foundation, material3) under the name dialogs.DialogState: MutableState<Boolean>'s setter.
package dialogs;

public class DialogState {
   public DialogState() {
   }
   public static void setShown(Object a0, boolean a1) {
      ((l0.y0_2) a0).setValue(a1);
   }
}
