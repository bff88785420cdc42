// Stand-in for kotlin.jvm.internal.Lambda (renamed in the R8 package)
package l9;

public abstract class Lambda extends l9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
