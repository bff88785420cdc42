/*
 * Single callable class whose a() runs one of many UI actions chosen by kind, each acting on the
 * inherited field e cast to the type that kind expects. Most kinds make one call or one state
 * update on a view model or view and return the shared x8.s_2.a. Kind 2 is by far the largest: it
 * walks three focus-related node sets in a fixed order (properties, then events, then targets),
 * because each pass reads what the earlier ones recorded, and it then calls b() on the sets and
 * checks each with g(). Kind 18 and the default branch return other values.
 */
package app.ui.core;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.o0_2;

import app.actions.BackgroundTask;
import app.environment.EnvironmentViewModel;
import app.header.HeaderUiState;
import app.header.ReportViewModel;
import app.pdf.PdfExportUiState;
import app.pdf.PdfExportViewModel;
import app.report2.NepravilnostiUiState;
import app.report2.NonconformityController;
import app.startup.StartupRouteCoroutine;
import app.startup.StartupState;
import app.startup.StartupViewModel;
import photos.PhotoRefDatabaseHolder;

import y9.w0_2;

public final class DispatchTask extends l9.i_2 implements k9.a_2 {

    /**
     * Fixed for the object's lifetime; a kind whose case casts e to a type e doesn't hold fails
     * with ClassCastException when a() runs.
     */
    public final int kind;

    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1, and kinds 8 and 9, run the same code; any kind above 19, or below 0,
        // falls to the default branch.
        switch (this.kind) {
            case 0:
                ((PhotoRefDatabaseHolder) this.e).update();
                return x8.s_2.a;
            case 1:
                ((PhotoRefDatabaseHolder) this.e).update();
                return x8.s_2.a;
            case 2: {
                // The passes share these sets: the properties pass fills targetNodes, the event
                // pass reads targetNodes and fills invalidatedTargets, and the target pass reads
                // both, so the three passes can't be reordered.
                c1.e_2 invalidations = (c1.e_2) this.e;
                k.c0_2 eventNodes = invalidations.d;
                k.c0_2 invalidatedTargets = invalidations.f;
                k.c0_2 targetNodes = invalidations.c;
                k.c0_2 propertyNodes = invalidations.e;
                // Each metadata word describes a group of 8 slots; a byte below 0x80 marks an occupied slot.
                Object[] propertyElements = propertyNodes.b;
                long[] propertyMetadata = propertyNodes.a;
                // With a metadata array of length 1 this is -1 and no slot of the set is read;
                // otherwise groups 0 through this index are scanned.
                int lastPropertyGroup = propertyMetadata.length - 2;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertyMetadata[group];
                        // Per byte, the test keeps bit 7 of word only where bit 0 is clear; the
                        // constant equals 0x8080808080808080L, so the group is skipped only when
                        // all eight bytes pass, and each such byte is at least 0x80, so none of
                        // its slots is occupied.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last: at
                            // group 0 with lastPropertyGroup 2, ~(-2) is 1 and 1 >>> 31 is 0, so
                            // 8; at group 2, ~0 is -1 and -1 >>> 31 is 1, so 7.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Slot 5 of group 2 maps to element index 2 * 8 + 5 = 21; the
                                    // element must be both a c1.n_2 and an x0.n_2.
                                    x0.n_2 propertiesNode = (x0.n_2) (c1.n_2) propertyElements[(group << 3) + slot];
                                    x0.n_2 node = propertiesNode.d;
                                    // A detached d is skipped entirely, so it adds nothing to
                                    // targetNodes and its descendants are not scanned.
                                    if (node.p) {
                                        n0.d_2 stack = null;
                                        // Walks from d itself: each c1.t_2 is recorded in
                                        // targetNodes, and a w1.n_2 whose f has bit 0x400 is
                                        // replaced by those of its delegates, r and then along i,
                                        // that also carry 0x400.
                                        while (node != null) {
                                            if (node instanceof c1.t_2) {
                                                targetNodes.a((c1.t_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof w1.n_2) {
                                                x0.n_2 delegate = ((w1.n_2) node).r;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        // With exactly one matching delegate the walk moves
                                                        // into it without touching the stack; from the
                                                        // second onward, the current node and every further
                                                        // delegate are pushed, and the stack is created on
                                                        // first need with room for 16.
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new n0.d_2(new x0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                // continue skips the w1.f_2.f call below, so the
                                                // single delegate is examined next.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // stack is still null here when no node along the walk
                                            // had two or more matching delegates.
                                            node = w1.f_2.f(stack);
                                        }
                                        // Re-read from propertiesNode because node was consumed by
                                        // the walk above.
                                        x0.n_2 root = propertiesNode.d;
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first scan below root with an explicit stack: if
                                        // root's i link is null, w1.f_2.b is asked to push entries
                                        // for root, otherwise that node is pushed directly.
                                        n0.d_2 branches = new n0.d_2(new x0.n_2[16]);
                                        x0.n_2 child = root.i;
                                        if (child == null) {
                                            w1.f_2.b(branches, root);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.m()) {
                                            // Takes the entry at index f - 1, the most recently
                                            // pushed one.
                                            x0.n_2 candidate = (x0.n_2) branches.o(branches.f - 1);
                                            // When g lacks bit 0x400 the entry is not examined
                                            // itself; w1.f_2.b pushes further entries for it and
                                            // the scan moves on.
                                            if ((candidate.g & 0x400) == 0) {
                                                w1.f_2.b(branches, candidate);
                                                continue;
                                            }
                                            // Along the i chain only the first node with 0x400 in
                                            // f is walked, with the same target and delegate
                                            // handling as above, and break then ends that chain;
                                            // nothing below that node is pushed, so the scan stops
                                            // there.
                                            for (; candidate != null; candidate = candidate.i) {
                                                if ((candidate.f & 0x400) != 0) {
                                                    n0.d_2 candidateStack = null;
                                                    while (candidate != null) {
                                                        if (candidate instanceof c1.t_2) {
                                                            targetNodes.a((c1.t_2) candidate);
                                                        } else if ((candidate.f & 0x400) != 0 && candidate instanceof w1.n_2) {
                                                            x0.n_2 delegate = ((w1.n_2) candidate).r;
                                                            int candidateDelegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 0x400) != 0) {
                                                                    if (++candidateDelegateCount == 1) {
                                                                        candidate = delegate;
                                                                    } else {
                                                                        if (candidateStack == null) {
                                                                            candidateStack = new n0.d_2(new x0.n_2[16]);
                                                                        }
                                                                        if (candidate != null) {
                                                                            candidateStack.c(candidate);
                                                                            candidate = null;
                                                                        }
                                                                        candidateStack.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (candidateDelegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        candidate = w1.f_2.f(candidateStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low 8 bits.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // after it, as the group check below does when that group was skipped.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // propertyNodes gets b() here, after its own pass, while targetNodes keeps its
                // contents for the event and target passes.
                propertyNodes.b();
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Each element is used both as a c1.c_2, which receives its
                                    // new state through Z, and as an x0.n_2 for the tree walk.
                                    c1.c_2 eventNode = (c1.c_2) eventElements[(group << 3) + slot];
                                    x0.n_2 eventModifier = (x0.n_2) eventNode;
                                    x0.n_2 node = eventModifier.d;
                                    boolean attached = node.p;
                                    // Used both for detached nodes and as the fallback state when
                                    // no target is found.
                                    c1.s_2 inactive = c1.s_2.Inactive;
                                    if (!attached) {
                                        eventNode.Z(inactive);
                                    } else {
                                        c1.t_2 lastTarget = null;
                                        n0.d_2 stack = null;
                                        boolean multipleTargets = false;
                                        boolean requiresUpdate = true;
                                        // Same walk as in the properties pass, but each target
                                        // found also updates lastTarget and multipleTargets.
                                        while (node != null) {
                                            if (node instanceof c1.t_2) {
                                                c1.t_2 target = (c1.t_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already collected by the properties pass
                                                // goes into invalidatedTargets and turns
                                                // requiresUpdate off, so Z is not called for this
                                                // node; the target pass later calls c1.d_2.A on that
                                                // target if it is attached.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof w1.n_2) {
                                                x0.n_2 delegate = ((w1.n_2) node).r;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new n0.d_2(new x0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = w1.f_2.f(stack);
                                        }
                                        x0.n_2 root = eventModifier.d;
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        n0.d_2 branches = new n0.d_2(new x0.n_2[16]);
                                        x0.n_2 child = root.i;
                                        if (child == null) {
                                            w1.f_2.b(branches, root);
                                        } else {
                                            branches.c(child);
                                        }
                                        // Same stack-based, first-match scan as in the properties
                                        // pass, with the target bookkeeping of the walk above.
                                        while (branches.m()) {
                                            x0.n_2 candidate = (x0.n_2) branches.o(branches.f - 1);
                                            if ((candidate.g & 0x400) == 0) {
                                                w1.f_2.b(branches, candidate);
                                            } else {
                                                for (; candidate != null; candidate = candidate.i) {
                                                    if ((candidate.f & 0x400) != 0) {
                                                        n0.d_2 candidateStack = null;
                                                        while (candidate != null) {
                                                            if (candidate instanceof c1.t_2) {
                                                                c1.t_2 target = (c1.t_2) candidate;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((candidate.f & 0x400) != 0 && candidate instanceof w1.n_2) {
                                                                x0.n_2 delegate = ((w1.n_2) candidate).r;
                                                                int candidateDelegateCount = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++candidateDelegateCount == 1) {
                                                                            candidate = delegate;
                                                                        } else {
                                                                            if (candidateStack == null) {
                                                                                candidateStack = new n0.d_2(new x0.n_2[16]);
                                                                            }
                                                                            if (candidate != null) {
                                                                                candidateStack.c(candidate);
                                                                                candidate = null;
                                                                            }
                                                                            candidateStack.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (candidateDelegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            candidate = w1.f_2.f(candidateStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With no target found the state is Inactive; with one,
                                        // that target's C0(); with two or more,
                                        // c1.d_2.o(eventNode) decides. If any target found was in
                                        // targetNodes, Z is skipped even when others were not.
                                        if (requiresUpdate) {
                                            eventNode.Z(multipleTargets ? c1.d_2.o(eventNode) : lastTarget != null ? lastTarget.C0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // eventNodes gets b() once its pass is done; targetNodes and invalidatedTargets
                // are still needed below.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    c1.t_2 target = (c1.t_2) targetElements[(group << 3) + slot];
                                    // Only attached targets are refreshed: C0 is read before and
                                    // after F0, and c1.d_2.A runs when the state changed or when
                                    // the event pass recorded the target. An unchanged, unrecorded
                                    // target gets F0 but no A call.
                                    if (target.p) {
                                        c1.s_2 previousState = target.C0();
                                        target.F0();
                                        if (previousState != target.C0() || invalidatedTargets.c(target)) {
                                            c1.d_2.A(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on the remaining sets and a() on invalidations.b before the g()
                // checks that follow.
                targetNodes.b();
                invalidatedTargets.b();
                invalidations.b.a();
                // A false g() result reaches p4.t_2.K with the name of that set; the throw null
                // after it would raise a NullPointerException should K return.
                if (!propertyNodes.g()) {
                    p4.t_2.K("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    p4.t_2.K("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    p4.t_2.K("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return x8.s_2.a;
            }
            case 3: {
                c1.j_2 targetInvalidation = (c1.j_2) this.e;
                // c_3.a() is called only when f's C0() reports Inactive; any other state leaves it
                // untouched.
                if (targetInvalidation.f.C0() == c1.s_2.Inactive) {
                    targetInvalidation.c_3.a();
                }
                return x8.s_2.a;
            }
            case 4: {
                // k writes the copy directly, without the retry loop used for the other states
                // below; cases 4 and 5 pass the same arguments and differ only in the final mask,
                // 191 versus 127.
                w0_2 uiState = ((PdfExportViewModel) this.e).uiState;
                uiState.k(null, PdfExportUiState.copy$default((PdfExportUiState) uiState.getValue(), false, false, false, null, null, null, null, 191));
                return x8.s_2.a;
            }
            case 5: {
                w0_2 uiState = ((PdfExportViewModel) this.e).uiState;
                uiState.k(null, PdfExportUiState.copy$default((PdfExportUiState) uiState.getValue(), false, false, false, null, null, null, null, 127));
                return x8.s_2.a;
            }
            case 6: {
                ReportViewModel reportViewModel = (ReportViewModel) this.e;
                // The header state is read here and handed to BackgroundTask, so the task gets the
                // value as of dispatch even if uiState changes before it runs.
                HeaderUiState headerUiState = (HeaderUiState) reportViewModel.uiState.getValue();
                v9.d0_2.u(o0_2.k(reportViewModel), null, null, new BackgroundTask(reportViewModel, headerUiState, null, 8), 3);
                return x8.s_2.a;
            }
            case 7: {
                w0_2 uiState = ((ReportViewModel) this.e).uiState;
                Object value;
                // i receives the value just read and a copy built from it; whenever i returns
                // false the loop re-reads and rebuilds. Case 10 is identical except that it passes
                // false where this passes true.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, HeaderUiState.copy$default((HeaderUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, true, false, false, null, false, 0, -268435457, 7)));
                return x8.s_2.a;
            }
            case 8:
                ((ReportViewModel) this.e).dismissPozovi();
                return x8.s_2.a;
            case 9:
                ((ReportViewModel) this.e).dismissPozovi();
                return x8.s_2.a;
            case 10: {
                w0_2 uiState = ((ReportViewModel) this.e).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, HeaderUiState.copy$default((HeaderUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, false, false, null, false, 0, -268435457, 7)));
                return x8.s_2.a;
            }
            case 11:
                ((app.report.ReportViewModel) this.e).errorState.setValue(null);
                return x8.s_2.a;
            case 12: {
                w0_2 uiState = ((NonconformityController) this.e).uiState;
                Object value;
                NepravilnostiUiState nepravilnostiUiState;
                do {
                    value = uiState.getValue();
                    nepravilnostiUiState = (NepravilnostiUiState) value;
                } while (!uiState.i(value, NepravilnostiUiState.copy$default(nepravilnostiUiState, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, "", null, NonconformityController.filterPodnosilacOptions("", nepravilnostiUiState.sviPotpisnici), null, false, 0, null, false, false, false, false, null,
                        null, null, false, false, null, null, null, null, null, null, -180225, 31)));
                return x8.s_2.a;
            }
            case 13: {
                w0_2 uiState = ((NonconformityController) this.e).uiState;
                Object value;
                y8.v_2 noneFilter;
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, NepravilnostiUiState.copy$default((NepravilnostiUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, false, 0, null, false, false, false, false, null,
                        null, null, false, false, "", null, noneFilter = y8.v_2.d, noneFilter, null, null, 1610612735, 25)));
                return x8.s_2.a;
            }
            case 14: {
                w0_2 uiState = ((NonconformityController) this.e).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, NepravilnostiUiState.copy$default((NepravilnostiUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, false, 0, null, false, false, false, false, null,
                        null, null, false, false, null, "", null, null, null, null, -1073741825, 30)));
                return x8.s_2.a;
            }
            case 15: {
                w0_2 uiState = ((NonconformityController) this.e).uiState;
                Object value;
                NepravilnostiUiState nepravilnostiUiState;
                do {
                    value = uiState.getValue();
                    nepravilnostiUiState = (NepravilnostiUiState) value;
                } while (!uiState.i(value, NepravilnostiUiState.copy$default(nepravilnostiUiState, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, false, 0, null, false, false, false, false, null, "",
                        NonconformityController.filterRukovodilacOptions("", nepravilnostiUiState.odobravaoci), false, false, null, null, null, null, null, null, -436207617, 31)));
                return x8.s_2.a;
            }
            case 16:
                ((EnvironmentViewModel) this.e).showOfflineState();
                return x8.s_2.a;
            case 17: {
                StartupViewModel startupViewModel = (StartupViewModel) this.e;
                w0_2 uiState = startupViewModel.state;
                // Nothing starts while loading or when no error is set. The state is replaced
                // before the coroutine is launched.
                if (!((StartupState) uiState.getValue()).loading && ((StartupState) uiState.getValue()).error != null) {
                    uiState.k(null, new StartupState());
                    v9.d0_2.u(o0_2.k(startupViewModel), null, null, new StartupRouteCoroutine(startupViewModel, null, 1), 3);
                }
                return x8.s_2.a;
            }
            case 18: {
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // a2.i_2.a(view, 1) runs only on API level 30 or later, and the session lookup
                // only on 29 or later, the level at which ContentCaptureSession was added.
                if (sdkInt >= 30) {
                    a2.i_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = a2.h_2.a(view);
                    // An a2.f_2 wrapping session and view is returned only when a session exists;
                    // every other path breaks out of the switch and a() returns null.
                    if (session != null) {
                        return new a2.f_2(session, view);
                    }
                }
                break;
            }
            case 19: {
                x1.s_2 ownerView = (x1.s_2) this.e;
                // hasFocus is also true when a descendant holds focus, so clearFocus is called in
                // that case too.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return x8.s_2.a;
            }
            default:
                return ((x1.s_2) this.e).w();
        }
        return null;
    }
}
