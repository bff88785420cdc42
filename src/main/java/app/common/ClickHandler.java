/*
 * Forwards each invocation to the wrapped onClick and returns Unit, so the card surface and its
 * caller run the same action.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* The remembered tap of the report card's surface: it runs the card's onClick. */
public final class ClickHandler extends Lambda implements Function0 {
    public final Function0 onClick;

    public ClickHandler(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
