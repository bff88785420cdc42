// Stand-in for kotlin.ResultKt (renamed package; the work is v3.a_2's)
package checks;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        v3.a_2.o(result);
    }

    public static x8.j_2 createFailure(Throwable exception) {
        return v3.a_2.e(exception);
    }
}
