// Stand-in for kotlin.Result.Failure (R8 name; d = exception)
package x8;

/**
 * Compared by identity; Result.Failure compares its exceptions.
 */
public final class j_2 implements java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }
}
