// Stand-in for a suspend producer that R8 merged as l0.q1_2 (d = invoke(scope, target, continuation); inert).
package l0;

public class q1_2 {
    public Object d(Object scope, Object target, kotlin.coroutines.Continuation<?> continuation) {
        return x8.s_2.a;
    }
}
