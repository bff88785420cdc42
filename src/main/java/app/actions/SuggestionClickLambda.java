/*
 * On each tap, wraps the suggestion fixed at construction in a new LocationSuggestionSelected and
 * sends it to onEvent. The handler, not this class, decides how the location changes.
 */
package app.actions;

import app.report2.LocationPredlogOption;
import app.report2.LocationSuggestionSelected;

/** A tap on a location chip: the chosen suggestion goes to the editor. */
public final class SuggestionClickLambda extends l9.l_2 implements k9.a_2 {
    public final InputActionHandler onEvent;
    public final LocationPredlogOption suggestion;

    public SuggestionClickLambda(InputActionHandler onEvent, int kind, LocationPredlogOption suggestion) {
        super(0);
        this.onEvent = onEvent;
        this.suggestion = suggestion;
    }

    @Override
    public final Object a() {
        this.onEvent.k(new LocationSuggestionSelected(this.suggestion));
        return x8.s_2.a;
    }
}
