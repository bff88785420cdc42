/*
 * Coroutine body that fills a string state holder with a default value, but only when asked to and
 * only while the holder still holds null. invoke builds a fresh copy through create, bound to the
 * given continuation, and runs its body at once. The captured flag, default and state therefore
 * carry over into each copy.
 */
package app.report2;

import composeruntime.MutableStateHolder;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import coroutinesimpl.SuspendLambda;
import functions.Function2;
import kotlincore.KotlinUnit;
import results.ResultChecks;

public final class InitialValueSetter extends SuspendLambda implements Function2 {
    public final boolean $setIfEmpty;
    public final String $defaultValue;
    public final MutableStateHolder $state;

    public InitialValueSetter(boolean z, String str, MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$setIfEmpty = z;
        this.$defaultValue = str;
        this.$state = mutableStateHolder;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        boolean z = this.$setIfEmpty;
        return new InitialValueSetter(z, this.$defaultValue, this.$state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InitialValueSetter initialValueSetter = (InitialValueSetter) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = KotlinUnit.INSTANCE;
        initialValueSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before any state is read. The value is written only when
        // $setIfEmpty is true, the current value is null and the default is non-null. With state
        // null and default "2" the state becomes "2"; a state of "7" is left as it is.
        ResultChecks.throwOnFailure(obj);
        if (this.$setIfEmpty) {
            String str = (String) this.$state.getValue();
            if (str == null && (str = this.$defaultValue) != null) {
                this.$state.setValue(str);
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
