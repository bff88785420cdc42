/*
 * Packs sixteen unrelated zero-argument actions plus a default into one callback object, chosen by
 * kind and fed by three untyped slots that each branch casts to the types it needs. A caller
 * builds it with a kind and matching objects, and the work happens only when a() runs. Most
 * branches return the shared Unit value. Kind 6 returns true, and kinds 10, 11 and 15 return a
 * computed object (15 may return null). The four final fields are all the state, so one instance
 * can be invoked repeatedly.
 */
package app.header;

import app.actions.InputActionHandler;
import app.actions.ZopTaskContinuation;

import android.view.View;

import androidx.lifecycle.o0_2;

import e1.p0_2;
import e1.s0_2;

import app.report.ReportViewModel;

import app.report2.IrregularityDeleter;
import app.report2.NonconformityController;
import app.report2.NepravilnostUiState;
import app.report2.NepravilnostiUiState;

import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;

import irregularity.ResetToAddNewRequested;

import j0.l5_2;
import j0.s3_2;
import j0.t7_2;
import j0.u7_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import l0.e0_2;
import l0.k2_2;
import l0.y0_2;

import l9.l_2;

import q.x1_2;

import v9.d0_2;

import w1.f0;
import w1.i0_2;
import w1.k0_2;
import w1.n0_2;

import x1.f1_2;
import x1.f2_2;

import app.report4.z0_2;

import x8.s_2;

public final class ActionLambda extends l_2 implements k9.a_2 {
    /**
     * Picks the branch in a(). Values 0 to 16 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The source, target and callback slots are only cast inside a(), so a wrong type for the kind
     * surfaces as a ClassCastException at call time, not at construction.
     */
    public final Object source;
    public final Object target;
    public final Object callback;

    public ActionLambda(Object source, Object target, Object callback, int kind) {
        super(0);
        this.kind = kind; this.source = source; this.target = target; this.callback = callback;
    }
    /**
     * Fixes kind 15. The callback is cast to l_2 here, so a k9.a_2 that is not also an l_2 fails
     * during construction.
     */
    public ActionLambda(x.e_2 source, w1.y0_2 target, k9.a_2 callback) {
        this(source, target, (l_2) callback, 15);
    }

    @Override public Object a() {
        final int k = this.kind;
        kotlin.Unit unit = s_2.a;
        switch (k) {
            case 0: {
                ((k9.e_2) source).e((String) target, (String) callback);
                return unit;
            }
            case 1: {
                ReportViewModel viewModel = (ReportViewModel) source;
                String id = (String) target;
                // Starts ZopTaskContinuation for this view model and id, then sets the holder to
                // null in the same call without waiting on that task.
                d0_2.u(o0_2.k(viewModel), null, null, new ZopTaskContinuation(viewModel, id, null, 16), 3);
                ((y0_2) callback).setValue(null);
                return unit;
            }
            case 2:
                // With gallery photos present it posts ResetToAddNewRequested; otherwise it calls
                // g0 with the MIME pattern for any image type.
                if (((NepravilnostUiState) source).hasReportGalleryPhotos) {
                    ((InputActionHandler) target).k(ResetToAddNewRequested.INSTANCE);
                } else {
                    ((c.i_2) callback).g0("image/*");
                }
                return unit;
            case 3: {
                NonconformityController viewModel = (NonconformityController) source;
                String id = (String) target;
                // Same sequence as kind 1, but launches IrregularityDeleter and then clears the
                // holder.
                d0_2.u(o0_2.k(viewModel), null, null, new IrregularityDeleter(viewModel, id, null, 0), 3);
                ((y0_2) callback).setValue(null);
                return unit;
            }
            case 4: {
                ((NonconformityController) source).selection.j(null);
                ((k9.c_2) target).k(((NepravilnostLocalEntity) callback).getLocalId());
                return unit;
            }
            case 5: {
                k2_2 uiState = (y0_2) callback;
                // Forwards the custom text only when target's boolean is false and t9.h_2.A0
                // returns false for that text.
                if (!(Boolean) ((k2_2) target).getValue() && !t9.h_2.A0(((NepravilnostUiState) uiState.getValue()).customNepravilnostText)) {
                    ((k9.c_2) source).k(((NepravilnostUiState) uiState.getValue()).customNepravilnostText);
                }
                return unit;
            }
            case 6:
                // Launches l5_2 only when the check on the Expanded value passes, but returns true
                // either way.
                if ((Boolean) ((t7_2) source).b.c.k(u7_2.Expanded)) {
                    d0_2.u((aa.e_2) target, null, null, new l5_2((t7_2) callback, null, 2), 3);
                }
                return Boolean.TRUE;
            case 7:
                ((y0_2) target).setValue(Boolean.FALSE);
                ((y0_2) callback).setValue(Boolean.FALSE);
                ((y0_2) source).setValue(Boolean.FALSE);
                return unit;
            case 8: {
                l9.v_2 outlineRef = (l9.v_2) source;
                s0_2 shape = ((o.h_2) target).t;
                f0 drawScope = (f0) callback;
                // Recomputes the outline from the shape, using drawScope.d.e(), the layout
                // direction and the scope itself, and stores it in outlineRef.d.
                outlineRef.d = shape.d(drawScope.d.e(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 9: {
                q.i_2 node = (q.i_2) source;
                z0_2 requests = node.t;
                // Resume every pending request whose bounds are already fully visible.
                while (true) {
                    // Works from the end of the vector: a request with null bounds, or with bounds
                    // passing D0, is removed and resumed. For example, if the last request passes
                    // and the one before fails, only the last is resumed and the earlier ones
                    // wait.
                    n0.d_2 vector = (n0.d_2) requests.e;
                    if (!vector.m()) {
                        break;
                    }
                    if (vector.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = vector.f - 1;
                    d1.d_2 bounds = (d1.d_2) ((q.h_2) vector.d[last]).a.a();
                    if (bounds != null && !node.D0(bounds, node.x)) {
                        break;
                    }
                    ((q.h_2) vector.o(vector.f - 1)).b.o(unit);
                }
                // The w flag is cleared only once C0 gives bounds that pass D0 against node.x.
                if (node.w) {
                    d1.d_2 bounds = node.C0();
                    if (bounds != null && node.D0(bounds, node.x)) {
                        node.w = false;
                    }
                }
                ((x1_2) target).e = q.i_2.B0(node, (q.d_2) callback);
                return unit;
            }
            case 10: {
                v.l_2 cleaner = ((na.f_2) source).b;
                l9.k_2.c(cleaner);
                List list = ((na.m_2) target).a();
                // Returns whatever cleaner.g produces from the callback's h.d and the list read
                // from target.
                return cleaner.g(((na.a_2) callback).h.d, list);
            }
            case 11: {
                u.f_2 value = (u.f_2) ((e0_2) source).getValue();
                u.r itemState = (u.r) target;
                // Builds a fresh u.g_2 and key map on each call from the current value of source.
                e0.l_2 keyIndexMap = new e0.l_2((q9.d_2) itemState.d.f.getValue(), value);
                return new u.g_2(itemState, value, (u.b_2) callback, keyIndexMap);
            }
            case 12: {
                k0_2 childDelegate = (k0_2) callback;
                i0_2 passDelegate = (i0_2) source;
                k0_2 layoutDelegate = passDelegate.A;
                // Runs five passes over the children. (1) Save k into j and set k to MAX_VALUE.
                // (2) Clear t.d. (3) Run target's u0().n() with the lookahead flag copied to the
                // children. (4) Call p0() on children still at MAX_VALUE. (5) Copy t.d into t.e.
                layoutDelegate.j = 0;
                n0.d_2 children = layoutDelegate.a.v();
                int size = children.f;
                if (size > 0) {
                    Object[] content = children.d;
                    int index = 0;
                    do {
                        i0_2 child = ((w1.d0_2) content[index]).z.s;
                        l9.k_2.c(child);
                        child.j = child.k;
                        // MAX_VALUE marks a child that n() has not reassigned. A child with k 2
                        // becomes j 2 and k MAX_VALUE; if n() leaves it there, j differs from k
                        // and p0() runs.
                        child.k = Integer.MAX_VALUE;
                        if (child.l == 2) {
                            child.l = 3;
                        }
                    } while (++index < size);
                }
                w1.d0_2 firstNode = layoutDelegate.a;
                w1.d0_2 layoutNode = layoutDelegate.a;
                n0.d_2 childrenToReset = firstNode.v();
                int resetSize = childrenToReset.f;
                if (resetSize > 0) {
                    Object[] content = childrenToReset.d;
                    int index = 0;
                    do {
                        i0_2 child = ((w1.d0_2) content[index]).z.s;
                        l9.k_2.c(child);
                        child.t.d = false;
                    } while (++index < resetSize);
                }
                // The parent's k_3 flag is pushed to every child lookahead before n(), then reset
                // to false afterwards, so children see it only during that call.
                n0_2 lookahead = passDelegate.k().N;
                if (lookahead != null) {
                    boolean flag = lookahead.k_3;
                    n0.a_2 childList = (n0.a_2) childDelegate.a.n();
                    int count = childList.d.f;
                    for (int index = 0; index < count; index++) {
                        n0_2 childLookahead = ((w1.y0_2) ((w1.d0_2) childList.get(index)).y.d).J0();
                        if (childLookahead != null) {
                            childLookahead.k_3 = flag;
                        }
                    }
                }
                ((w1.o0_2) target).u0().n();
                if (passDelegate.k().N != null) {
                    n0.a_2 childList = (n0.a_2) childDelegate.a.n();
                    int count = childList.d.f;
                    for (int index = 0; index < count; index++) {
                        n0_2 childLookahead = ((w1.y0_2) ((w1.d0_2) childList.get(index)).y.d).J0();
                        if (childLookahead != null) {
                            childLookahead.k_3 = false;
                        }
                    }
                }
                n0.d_2 placedChildren = layoutNode.v();
                int placedSize = placedChildren.f;
                if (placedSize > 0) {
                    Object[] content = placedChildren.d;
                    int index = 0;
                    do {
                        i0_2 child = ((w1.d0_2) content[index]).z.s;
                        l9.k_2.c(child);
                        int previousOrder = child.j;
                        int currentOrder = child.k;
                        // A child that was already at MAX_VALUE before n() has j equal to k and is
                        // skipped, so p0() fires only for children that lost a value during this
                        // pass.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            child.p0();
                        }
                    } while (++index < placedSize);
                }
                n0.d_2 finalChildren = layoutNode.v();
                int finalSize = finalChildren.f;
                if (finalSize > 0) {
                    Object[] content = finalChildren.d;
                    int index = 0;
                    do {
                        i0_2 child = ((w1.d0_2) content[index]).z.s;
                        l9.k_2.c(child);
                        w1.e0_2 alignmentLines = child.t;
                        alignmentLines.e = alignmentLines.d;
                    } while (++index < finalSize);
                }
                return unit;
            }
            case 13: {
                w1.y0_2 coordinator = (w1.y0_2) source;
                e1.u_2 canvas = (e1.u_2) target;
                h1.c_2 layer = (h1.c_2) callback;
                p0_2 layerScope = w1.y0_2.H;
                // Draws the coordinator onto the given canvas with the given layer through F0.
                coordinator.F0(canvas, layer);
                return unit;
            }
            case 14: {
                // Null selection invokes the fallback callback instead. The date is formatted in
                // UTC as day.month.year, so 0 millis yields 01.01.1970 on any device time zone.
                Long selectedMillis = ((s3_2) source).b();
                if (selectedMillis != null) {
                    k9.c_2 onDateSelected = (k9.c_2) target;
                    long millis = selectedMillis;
                    DateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formatted = format.format(new Date(millis));
                    l9.k_2.e(formatted, "format(...)");
                    onDateSelected.k(formatted);
                } else {
                    ((k9.a_2) callback).a();
                }
                return unit;
            }
            case 15: {
                x.e_2 responder = (x.e_2) source;
                // Returns null when B0 gives no bounds. Otherwise it throws if r2.j_2.a holds for
                // node.x and 0L, then shifts the bounds by the F0 offset.
                d1.d_2 bounds = x.e_2.B0(responder, (w1.y0_2) target, (k9.a_2) (l_2) callback);
                d1.d_2 result = null;
                if (bounds != null) {
                    q.i_2 node = responder.q;
                    if (r2.j_2.a(node.x, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The xor negates both packed offset components.
                    result = bounds.h(node.F0(bounds, node.x) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 16: {
                View view = (x1.a_2) source;
                // Detaches the attach-state listener from the view, then removes the h3 listener
                // from the collection reached through o1.c_2.v(view).a.
                view.removeOnAttachStateChangeListener((x1.v_2) target);
                h3.e_2 listener = (h3.e_2) callback;
                l9.k_2.f(listener, "listener");
                o1.c_2.v(view).a.remove(listener);
                return unit;
            }
            default: {
                ((y0_2) callback).setValue(Boolean.FALSE);
                ((c1.j_2) (c1.g_2) source).a(true);
                f2_2 keyboardController = (f2_2) target;
                if (keyboardController != null) {
                    ((f1_2) keyboardController).a();
                }
                return unit;
            }
        }
    }

}
