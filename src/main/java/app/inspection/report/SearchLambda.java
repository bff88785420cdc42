/*
 * Provides a one-argument callback k with three branches chosen by constructor. Kind 0 builds a
 * transition for a pair of back-stack entries, keeping a per-entry z-index in a shared Map so a
 * forward move stacks above the previous entry and a pop or predictive-back move stacks below it.
 * Kind 1 registers the item list with key, type and LazyItemContent lambdas, plus one empty-state
 * entry when the list is empty and the busy flag is false. Kind 2 accepts typed date text only
 * when it is all digits and no longer than the pattern, then reports an error string and the
 * parsed millis or null through the callbacks.
 */
package app.inspection.report;

import j0.d2_2;
import j0.g2_2;
import j0.m7_2;
import j0.v0_2;
import j0.w0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l0.k2_2;
import l0.y0_2;

import m.d0_2;
import m.e0_2;
import m.l0_2;

public final class SearchLambda extends l9.l_2 implements k9.c_2 {
    /**
     * 2 from the date-input constructor, 0 from the transition one, 1 from the list one.
     */
    public final int kind;
    /**
     * The z-index Map for kind 0, the query y0_2 for kind 1, and for kind 2 the d2_2 whose c
     * string is the date pattern.
     */
    public final Object $query;
    /**
     * The in-predictive-back flag for kind 0, the items state for kind 1, the error text state for
     * kind 2.
     */
    public final y0_2 $observed;
    public final k9.c_2 $target;
    /**
     * $location, $formatter and $lookup hold navigator, exit transition and size transform for
     * kind 0; location state, formatter state and a k9.a_2 action for kind 1; calendar model,
     * validator and Locale for kind 2.
     */
    public final Object $location;
    public final Object $formatter;
    public final Object $lookup;
    /**
     * The back-stack list for kind 0, the busy flag for kind 1, the last accepted text input for
     * kind 2.
     */
    public final k2_2 $state;

    public SearchLambda(d2_2 format, y0_2 errorState, k9.c_2 onDateChanged, w0_2 calendarModel, g2_2 validator,
            Locale locale, y0_2 textState) {
        super(1);
        this.kind = 2;
        this.$query = format;
        this.$observed = errorState;
        this.$target = onDateChanged;
        this.$location = calendarModel;
        this.$formatter = validator;
        this.$lookup = locale;
        this.$state = textState;
    }

    @Override
    public final Object k(Object o) {
        switch (this.kind) {
            case 0:
                {
                    m.k_2 scope = (m.k_2) o;
                    Map zIndices = (Map) this.$query;
                    m.t_2 transform;
                    // Entries absent from the list held by $state get the fixed o1.c_2.L result
                    // with no z-index bookkeeping.
                    if (((List) this.$state.getValue()).contains(scope.b())) {
                        Float stored = (Float) zIndices.get(((z3.k_2) scope.b()).i);
                        float zIndex;
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((z3.k_2) scope.b()).i, 0.0F);
                            zIndex = 0.0F;
                        }
                        // Moving between different entries: forward goes above, popping goes below
                        if (!l9.k_2.a(((z3.k_2) scope.c()).i, ((z3.k_2) scope.b()).i)) {
                            if (!(Boolean) ((ScreenNavigator) this.$location).popping.getValue()
                                    && !(Boolean) $observed.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        Float boxed = zIndex;
                        // The value is stored under the id of scope.c(), so forward moves count
                        // up: ids stored at 0, then 1, then 2; popping from the entry at 2 stores
                        // 1 for the revealed entry. When both ids match, the stored value is
                        // written back unchanged.
                        zIndices.put(((z3.k_2) scope.c()).i, boxed);
                        transform = new m.t_2((d0_2) this.$target.k(scope), (e0_2) ((k9.c_2) this.$formatter).k(scope),
                                zIndex, (l0_2) ((k9.c_2) this.$lookup).k(scope));
                    } else {
                        transform = o1.c_2.L(d0_2.b, e0_2.b);
                    }
                    return transform;
                }
            case 1:
                {
                    u.f_2 scope = (u.f_2) o;
                    k2_2 itemsState = $observed;
                    List items = (List) itemsState.getValue();
                    y0_2 query = (y0_2) this.$query;
                    y0_2 location = (y0_2) this.$location;
                    y0_2 formatter = (y0_2) this.$formatter;
                    k9.a_2 action = (k9.a_2) this.$lookup;
                    int size = items.size();
                    // One items snapshot sets the size and is given to both ItemListLambda
                    // instances and LazyItemContent, so all of them see the same list in this
                    // call.
                    app.report.ItemListLambda keyLambda = new app.report.ItemListLambda(13, items);
                    app.report.ItemListLambda typeLambda = new app.report.ItemListLambda(14, items);
                    app.report2.LazyItemContent itemContent = new app.report2.LazyItemContent(items, query, location, formatter,
                            this.$target, action);
                    scope.l(size, keyLambda, typeLambda, new t0.a_2(-632812321, itemContent, true));
                    // Show the empty content when there is nothing to list
                    if (((List) itemsState.getValue()).isEmpty() && !(Boolean) ((y0_2) this.$state).getValue()) {
                        app.header.InspectionContent emptyContent = new app.header.InspectionContent(
                                location, 2);
                        u.f_2.k(scope, new t0.a_2(107672475, emptyContent, true));
                    }
                    return x8.s_2.a;
                }
            default:
                {
                    l2.b0_2 input = (l2.b0_2) o;
                    f2.f_2 text = input.a;
                    String newText = text.d;
                    String chars = text.d;
                    int length = newText.length();
                    String pattern = ((d2_2) this.$query).c;
                    // Text longer than the pattern is dropped without updating $state, as is text
                    // containing any non-digit, because the loop breaks before setValue. Example:
                    // with an 8-character pattern, a 9-digit paste or "12a" leaves the previous
                    // input in place.
                    if (length <= pattern.length()) {
                        int index = 0;
                        while (true) {
                            if (index >= chars.length()) {
                                // Only digits were entered
                                ((y0_2) this.$state).setValue(input);
                                String trimmed = t9.h_2.U0(chars).toString();
                                int trimmedLength = trimmed.length();
                                k9.c_2 callback = this.$target;
                                String error = "";
                                Long none = null;
                                y0_2 errorState = $observed;
                                // Partial input clears the error and reports null, so no message
                                // shows while typing. Example: 4 digits against an 8-character
                                // pattern.
                                if (trimmedLength == 0 || trimmed.length() < pattern.length()) {
                                    errorState.setValue("");
                                    callback.k(null);
                                    break;
                                }
                                // Parsed with the pattern from $query; a null result selects the
                                // validator.e message built from validator.c.a in upper case.
                                v0_2 date = ((w0_2) this.$location).j(trimmed, pattern);
                                g2_2 validator = (g2_2) this.$formatter;
                                Locale locale = (Locale) this.$lookup;
                                q9.d_2 yearRange = validator.a;
                                if (date == null) {
                                    String format = validator.e;
                                    Object[] args = new Object[1];
                                    args[0] = validator.c.a.toUpperCase(Locale.ROOT);
                                    error = String.format(format, Arrays.copyOf(args, 1));
                                } else {
                                    long millis = date.g;
                                    // Checks run as parse, then year range, then selectability,
                                    // and only the first failing one sets the message.
                                    if (!yearRange.h(date.d)) {
                                        error = String.format(validator.f,
                                                Arrays.copyOf(new Object[]{j0.a_2.a(yearRange.d), j0.a_2.a(yearRange.e)}, 2));
                                    } else {
                                        m7_2 selectable = validator.b;
                                        if (!selectable.a(millis)) {
                                            error = String.format(validator.g,
                                                    Arrays.copyOf(new Object[]{validator.d.a(Long.valueOf(millis), locale, false)}, 1));
                                        }
                                    }
                                }
                                errorState.setValue(error);
                                // Millis are passed on only when no error text was set and parsing
                                // succeeded; otherwise the callback gets null.
                                callback.k(((CharSequence) errorState.getValue()).length() == 0 && date != null
                                        ? Long.valueOf(date.g)
                                        : none);
                                break;
                            }
                            if (!Character.isDigit(chars.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    return x8.s_2.a;
                }
        }
    }

    public SearchLambda(Map zIndices, ScreenNavigator navigator, k9.c_2 enterTransition, k9.c_2 exitTransition,
            k9.c_2 sizeTransform, k2_2 backStack, y0_2 inPredictiveBack) {
        super(1);
        this.kind = 0;
        this.$query = zIndices;
        this.$location = navigator;
        this.$target = enterTransition;
        this.$formatter = exitTransition;
        this.$lookup = sizeTransform;
        this.$state = backStack;
        this.$observed = inPredictiveBack;
    }

    public SearchLambda(y0_2 itemsState, y0_2 queryState, y0_2 locationState, y0_2 formatterState, k9.c_2 callback,
            k9.a_2 action, y0_2 busyState) {
        super(1);
        this.kind = 1;
        this.$observed = itemsState;
        this.$query = queryState;
        this.$location = locationState;
        this.$formatter = formatterState;
        this.$target = callback;
        this.$lookup = action;
        this.$state = busyState;
    }
}
