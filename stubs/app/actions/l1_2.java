// Stands in for Compose foundation's LegacyTextFieldState (R8 app.actions.l1_2): a = the text holder (its a = the text), u = the input session's command sink, d = the layout result, b = has focus, c = the keyboard controller.
package app.actions;

public final class l1_2 {
    public final TextHolder a = new TextHolder();
    public final f0 u = new f0();
    public q2_2 layoutResult;
    public boolean hasFocus;
    public x1.f2_2 c;

    public boolean b() {
        return hasFocus;
    }

    public q2_2 d() {
        return layoutResult;
    }

    public static final class TextHolder {
        public f2.f_2 a;
    }
}
