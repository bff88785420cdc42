// Stand-in for Compose UI (inert).
package dialogs;

public class DialogState {
   public DialogState() {
   }
   public static void setShown(Object a0, boolean a1) {
   }
}
