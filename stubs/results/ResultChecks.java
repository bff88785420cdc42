// Stand-in for kotlin.ResultKt (renamed package; the work is v3.a_2's)
package results;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        v3.a_2.o(result);
    }
}
