// Stand-in for kotlin.Result (R8 name; a = exceptionOrNull, also of a real kotlin Result failure)
package x8;

public final class k_2 implements java.io.Serializable {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).d;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
