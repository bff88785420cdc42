// Stand-in for kotlin.jvm.internal.Lambda (under a misleading renamed name)
package kotlinsupport;

public abstract class CachePhotoContinuation extends l9.l_2 {
    public CachePhotoContinuation(int arity) {
        super(arity);
    }
}
