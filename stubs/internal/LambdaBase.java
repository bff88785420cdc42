// Stand-in for kotlin.jvm.internal.Lambda (renamed package)
package internal;

public abstract class LambdaBase extends l9.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
