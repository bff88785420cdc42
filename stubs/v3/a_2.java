// Stand-in for kotlin.ResultKt (R8 merged host: o = throwOnFailure, e = createFailure)
package v3;

public class a_2 {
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
