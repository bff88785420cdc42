/*
 * Adapts a StateFlow of settings to y9.h_2 by handing each collector straight to the StateFlow. A
 * slow collector may skip intermediate values, and collection never ends on its own.
 */
package app.flow;

import app.preferences.AppSettings;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The settings as a flow: the current value first, then each change. */
public final class SourceFlow implements y9.h_2 {
    private final StateFlow<AppSettings> source;

    public SourceFlow(StateFlow<AppSettings> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
