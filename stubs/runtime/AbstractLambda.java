// Stand-in for kotlin.jvm.internal.Lambda as the composable bodies of runtime's renamed files see it (runtime.AbstractLambda).
package runtime;

public abstract class AbstractLambda extends l9.l_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
