// Stand-in for kotlin.Pair (R8 name; d = first, e = second)
package x8;

/**
 * Compared by identity; kotlin.Pair compares first and second.
 */
public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

}
