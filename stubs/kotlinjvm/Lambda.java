// Stand-in for kotlin.jvm.internal.Lambda (renamed package)
package kotlinjvm;

public abstract class Lambda extends l9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
