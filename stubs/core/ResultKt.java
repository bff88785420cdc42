// Stand-in for kotlin.Result.exceptionOrNull (renamed package; the work is x8.k_2's)
package core;

public class ResultKt {
    public static Throwable exceptionOrNull(Object result) {
        return x8.k_2.a(result);
    }
}
