// Stand-in for kotlin.ResultKt (R8 merged host: o = throwOnFailure, e = createFailure, a = the irregularity form's step progress)
package v3;

/**
 * Shows the form's filled count as text, plus a second label when unsaved; o rethrows a wrapped
 * failure's exception.
 */
public class a_2 {
    public static void a(int completed, int total, boolean unsaved, l0.q_2 composer, int changed) {
        j0.j9_2.b("Popunjeno: " + completed + "/" + total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (unsaved) {
            j0.j9_2.b("Nesnimljeni podaci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    public static x8.j_2 e(Throwable exception) {
        return new x8.j_2(exception);
    }

    public static kotlin.sequences.Sequence<Object> g(Object destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }

    public static void o(Object result) {
        if (result instanceof x8.j_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((x8.j_2) result).d));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
