// Stand-in for kotlin.jvm.internal.Lambda (renamed in the R8 package)
package l9;

public abstract class LambdaBase extends l9.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
