// Stand-in for Compose's cancellation of a pointer timeout job (R8 name q1.b_2; d = the exception it cancels with).
package q1;

public final class b_2 {
    public static final java.util.concurrent.CancellationException d = new java.util.concurrent.CancellationException("Pointer timeout no longer needed");
}
