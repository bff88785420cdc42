// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 z9.c_2): b = NULL, d = UNINITIALIZED.
package z9;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object d = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;
}
