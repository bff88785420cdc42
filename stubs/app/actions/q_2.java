// Stand-in for Compose material3's snackbar dismiss action (R8 app.actions.q_2): resumes the shown snackbar as dismissed.
package app.actions;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final j0.x7_2 snackbar;

    public q_2(int kind, j0.x7_2 snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke() {
        if (snackbar.b != null && snackbar.b.y()) snackbar.b.o(j0.i8_2.Dismissed);
        return Boolean.TRUE;
    }
}
