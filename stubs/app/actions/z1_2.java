// Stands in for Compose foundation's TextFieldKeyInput (R8 app.actions.z1_2): the state a text field's key handler works on.
package app.actions;

import java.util.List;

public final class z1_2 {
    public final TextFieldState a = new TextFieldState();
    public l2.b0_2 c = new l2.b0_2();
    public boolean d;
    public e0.p0_2 f = new e0.p0_2();
    public Object g;
    public r2_2 h;
    public final x0_2 i = new x0_2();
    public final KeyMapping j = new KeyMapping();
    public k9.c_2 k;

    public void a(List commands) {
    }

    public static final class TextFieldState {
        public Object d() {
            return null;
        }
    }

    public static final class KeyMapping {
        public int a(android.view.KeyEvent event) {
            return 0;
        }
    }
}
