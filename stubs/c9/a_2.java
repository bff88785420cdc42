// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 c9.a_2).
package c9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
