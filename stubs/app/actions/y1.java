// Stands in for the key command body of Compose foundation's TextFieldKeyInput (R8 app.actions.y1; inert).
package app.actions;

public final class y1 implements k9.c_2 {
    public y1(int command, z1_2 keyInput, l9.r consumed) {
    }

    public Object k(Object selection) {
        return x8.s_2.a;
    }
}
