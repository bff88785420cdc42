/*
 * Runs one of many small UI actions, chosen by the kind field, each using the target and payload
 * objects fixed at construction. a() switches on kind, casts target and payload to the types that
 * branch expects, and then writes a state holder, forwards a value to a callback, or launches
 * work. Most branches return x8.s_2.a. Some return Boolean.TRUE, a d1.c_2 position, a File, or the
 * result of t9.g_2.a. The generic constructor takes kind directly, while the two typed
 * constructors fix kind 17 and kind 16. A kind that does not match the stored objects fails with
 * ClassCastException when a() casts them.
 */
package app.actions;

import app.actions.a2_2;
import app.actions.f0;
import app.actions.l1_2;
import app.actions.q2_2;
import app.actions.z0_2;

import android.content.Context;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;

import app.update.ui.UpdateDialogs;
import app.report2.ActiveStateAction;
import app.report2.Attachment;
import app.report2.AttachmentAction;
import app.report2.InactiveStateAction;
import app.report2.NepravilnostUiState;
import app.report2.NepravilnostiUiState;
import app.report2.IrregularityPhotoUi;
import app.report2.PickImageAction;
import app.settings.ui.UpdateViewModel;
import app.update.AppUpdater;

import j0.b4_2;
import j0.c4_2;
import j0.l5_2;
import j0.t7_2;
import j0.u7_2;
import j0.x7_2;

import java.io.File;
import java.util.ArrayList;

@SuppressWarnings({"unchecked", "SameReturnValue", "ReturnCount", "NestedBlockDepth", "RedundantSuppression", "MagicNumber"})
public final class ActionLambda extends l9.l_2 implements k9.a_2 {

    /**
     * Razlikuje kaveze sa payload-om i bez.
     */
    public final int kind;

    @Override
    public final Object a() {
        // Each branch reads only target and payload, so one instance always repeats the same
        // action however often a() is called.
        switch (this.kind) {
            case 0: {
                l2.b0_2 newValue = (l2.b0_2) this.target;
                long selection = newValue.b;
                l0.y0_2 state = (l0.y0_2) this.payload;
                // The state is written only when the new value's selection (compared through
                // f2.h0.a) or its c field differs, so an equal value does not trigger a write.
                if (!f2.h0.a(selection, ((l2.b0_2) state.getValue()).b)
                        || !l9.k_2.a(newValue.c, ((l2.b0_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return x8.s_2.a;
            }
            case 1: {
                l1_2 editorState = (l1_2) this.target;
                f0 channel = editorState.u;
                // Takes e from the payload, wraps it in l2.l_2 and passes it to the editor's
                // channel via k. The branch reports TRUE so the caller sees the event as handled.
                int selection = ((l2.m_2) this.payload).e;
                channel.k(new l2.l_2(selection));
                return Boolean.TRUE;
            }
            case 2: {
                ((a4.q_2) this.target).e((z3.k_2) this.payload, false);
                return x8.s_2.a;
            }
            case 3: {
                b1.b_2 onPicked = (b1.b_2) this.target;
                onPicked.s.k((b1.c_2) this.payload);
                return x8.s_2.a;
            }
            case 4: {
                l9.v_2 state = (l9.v_2) this.target;
                state.d = ((c1.t_2) this.payload).B0();
                return x8.s_2.a;
            }
            // Computes where the dragged handle should be drawn. If any step cannot finish, the
            // fallback constant set after the labeled block is used instead: no drag position, no
            // editor state, empty text, no handle, no layout, or a drag that strays too far
            // sideways.
            case 5: {
                e0.j0_2 editor = (e0.j0_2) this.target;
                long targetHandleSize = ((r2.j_2) ((l0.y0_2) this.payload).getValue()).a;
                d1.c_2 lastDragPosition = editor.g();
                long position;
                compute:
                {
                    if (lastDragPosition != null) {
                        long rawOffset = lastDragPosition.a;
                        l1_2 editorState = editor.d;
                        f2.f_2 textValue = editorState != null ? editorState.a.a : null;
                        if (textValue != null && textValue.d.length() != 0) {
                            z0_2 handle = (z0_2) editor.p.getValue();
                            // A null handle maps to -1, which skips straight to the fallback
                            // position.
                            int collapseRange = handle == null ? -1 : e0.l0_2.$SwitchMap$a0$z0_2[handle.ordinal()];
                            if (collapseRange != -1) {
                                long handleOffset;
                                // Mapped values 1 and 2 take the high 32 bits of the selection
                                // range, value 3 takes the low 32 bits, and any other value throws
                                // a6.v_2. For example, range (5L << 32) | 9 yields 5 for values 1
                                // or 2 and 9 for value 3.
                                if (collapseRange != 1 && collapseRange != 2) {
                                    if (collapseRange != 3) {
                                        throw new a6.v_2();
                                    }
                                    long range = editor.j().b;
                                    int i = f2.h0.c;
                                    handleOffset = range & 4294967295L;
                                } else {
                                    long range = editor.j().b;
                                    int i2 = f2.h0.c;
                                    handleOffset = range >> 32;
                                }
                                int fixedToOffset = (int) handleOffset;
                                l1_2 state = editor.d;
                                if (state != null) {
                                    q2_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        l1_2 state2 = editor.d;
                                        if (state2 != null) {
                                            f2.f_2 textValue2 = state2.a.a;
                                            if (textValue2 != null) {
                                                // The handle's text offset goes through editor.b.n
                                                // and is then passed to x4.f_2.t with the bounds 0
                                                // and the text length, before its layout line is
                                                // looked up.
                                                int fixedToOffset2 = x4.f_2.t(editor.b.n(fixedToOffset), 0, textValue2.d.length());
                                                float finalX = d1.c_2.d(layoutResult.d(rawOffset));
                                                f2.f0 textLayout = layoutResult.a;
                                                int line = textLayout.e(fixedToOffset2);
                                                f2.n_2 textPaint = textLayout.b;
                                                float lineLeft = textLayout.f(line);
                                                float lineRight = textLayout.g(line);
                                                // Line left and right are ordered with min and max
                                                // so the horizontal bound works whichever way the
                                                // line runs.
                                                float left = Math.min(lineLeft, lineRight);
                                                float right = Math.max(lineLeft, lineRight);
                                                float offsetX = x4.f_2.s(finalX, left, right);
                                                // A computed position is kept when the handle size
                                                // compares equal to 0 through r2.j_2.a, or when the
                                                // drag x lies within half the high 32 bits of the
                                                // handle size from offsetX. Vertically it sits
                                                // midway between the line's d and b values; for
                                                // example, d = 10 and b = 30 give y = 20.
                                                if (r2.j_2.a(targetHandleSize, 0L)
                                                        || !(Math.abs(finalX - offsetX) > ((int) (targetHandleSize >> 32)) / 2)) {
                                                    float targetHandleTop = textPaint.d(line);
                                                    position = x4.f_2.g(
                                                            offsetX,
                                                            (textPaint.b(line) - targetHandleTop) / 2 + targetHandleTop);
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when no branch above breaks out of compute.
                    position = 9205357640488583168L;
                }
                return new d1.c_2(position);
            }
            case 6: {
                app.report.ReportViewModel viewModel = (app.report.ReportViewModel) this.target;
                SearchActionLambda onCreated = (SearchActionLambda) this.payload;
                // Wraps the payload callback in LocalIdCallback with tag 1 and passes it to
                // createDraft.
                viewModel.createDraft(new app.report.LocalIdCallback(onCreated, 1));
                return x8.s_2.a;
            }
            case 7: {
                NepravilnostUiState state = (NepravilnostUiState) this.target;
                a2_2 onAction = (a2_2) this.payload;
                // The chosen action depends only on whether the report gallery already has photos.
                if (state.hasReportGalleryPhotos) {
                    onAction.k(ActiveStateAction.INSTANCE);
                } else {
                    onAction.k(InactiveStateAction.INSTANCE);
                }
                return x8.s_2.a;
            }
            case 8: {
                IrregularityPhotoUi updatedItem = (IrregularityPhotoUi) this.target;
                l0.y0_2 remember = (l0.y0_2) this.payload;
                remember.setValue(updatedItem.localId);
                return x8.s_2.a;
            }
            case 9: {
                a2_2 onAction = (a2_2) this.target;
                Attachment selectedUri = (Attachment) this.payload;
                onAction.k(new AttachmentAction(selectedUri));
                return x8.s_2.a;
            }
            case 10: {
                a2_2 onAction = (a2_2) this.target;
                onAction.k(PickImageAction.INSTANCE);
                ((c.i_2) this.payload).g0("image/*");
                return x8.s_2.a;
            }
            case 11: {
                k9.c_2 viewModel = (k9.c_2) this.target;
                l0.k2_2 selectedFirmaName = (l0.y0_2) this.payload;
                // The report id is forwarded only when t9.h_2.A0 returns false for it. Branch 12
                // forwards the id without this check.
                if (!t9.h_2.A0(((NepravilnostiUiState) selectedFirmaName.getValue()).izvestajId)) {
                    viewModel.k(((NepravilnostiUiState) selectedFirmaName.getValue()).izvestajId);
                }
                return x8.s_2.a;
            }
            case 12: {
                k9.c_2 viewModel = (k9.c_2) this.target;
                l0.y0_2 datum = (l0.y0_2) this.payload;
                viewModel.k(((NepravilnostiUiState) datum.getValue()).izvestajId);
                return x8.s_2.a;
            }
            case 13: {
                NepravilnostLocalEntity nepravilnost = (NepravilnostLocalEntity) this.target;
                l0.y0_2 remember = (l0.y0_2) this.payload;
                remember.setValue(nepravilnost.getLocalId());
                return x8.s_2.a;
            }
            case 14: {
                k9.c_2 onAction = (k9.c_2) this.target;
                IzvestajPotpisEntity it = (IzvestajPotpisEntity) this.payload;
                onAction.k(it.getId());
                return x8.s_2.a;
            }
            case 15: {
                k9.c_2 onAction = (k9.c_2) this.target;
                IzvestajPotpisEntity lice = (IzvestajPotpisEntity) this.payload;
                onAction.k(lice.getId());
                return x8.s_2.a;
            }
            case 16: {
                // The kind-16 and kind-17 constructors store the callback as l9.i_2, which is why
                // it is cast back through that type here.
                k9.c_2 invoke = (k9.c_2) ((l9.i_2) this.target);
                IzvestajPrimalacLocalEntity lice = (IzvestajPrimalacLocalEntity) this.payload;
                invoke.k(lice.getId());
                return x8.s_2.a;
            }
            case 17: {
                k9.c_2 invoke = (k9.c_2) ((l9.i_2) this.target);
                Object payload = this.payload;
                invoke.k(payload);
                return x8.s_2.a;
            }
            case 18: {
                t7_2 s = (t7_2) this.target;
                r2.b_2 density2 = (r2.b_2) this.payload;
                s.c = density2;
                return x8.s_2.a;
            }
            case 19: {
                t7_2 s = (t7_2) this.target;
                // The scope launch happens only when the sheet state's c.k check for
                // PartiallyExpanded is true. TRUE is returned either way.
                boolean hasPartiallyExpandedState = (Boolean) s.b.c.k(u7_2.PartiallyExpanded);
                if (hasPartiallyExpandedState) {
                    aa.e_2 scope = (aa.e_2) this.payload;
                    v9.d0_2.u(scope, null, null, new l5_2(s, null, 3), 3);
                }

                return Boolean.TRUE;
            }
            case 20: {
                x7_2 key = (x7_2) this.target;
                c4_2 group = (c4_2) this.payload;

                // Nothing changes when the key equals the group's own key.
                if (!l9.k_2.a(key, group.a)) {
                    ArrayList items = group.b;
                    l9.k_2.f(items, "<this>");
                    // The index returned by y8.o_2.k is used as the loop's last index. An empty
                    // list skips the loop and leaves tail at 0.
                    int last = y8.o_2.k(items);

                    // Compacts the list in place, keeping order, by copying each item whose key
                    // differs from the removed key down to position tail. For example, with keys
                    // [K, A, K, B] and key K, the loop ends with [A, B, K, B] and tail = 2.
                    int tail = 0;
                    if (last >= 0) {
                        int i2 = 0;
                        while (true) {
                            Object item = items.get(i2);
                            if (!l9.k_2.a(((b4_2) item).a, key)) {
                                if (tail != i2) {
                                    items.set(tail, item);
                                }
                                ++tail;
                            }

                            if (i2 == last) {
                                break;
                            }
                            i2++;
                        }
                    }

                    // Ukloni rep (sve od [tail] do kraja)
                    if (tail < items.size()) {
                        // Removes from the end back down to tail, so no remaining element shifts
                        // during removal. In the example, indices 3 then 2 are removed, leaving
                        // [A, B].
                        int endIdx = y8.o_2.k(items);
                        if (tail <= endIdx) {
                            int idx = endIdx;
                            while (true) {
                                items.remove(idx); // vektor se skuplja
                                if (idx == tail) break;
                                idx--;
                            }
                        }
                    }

                    l0.n1_2 cb = group.c;
                    // The callback's handler runs only when both the callback and its b field
                    // exist.
                    if (cb != null && cb.b != null) {
                        l0.v_2 handler = cb.b;
                        handler.p(cb, null);
                    }
                }
                return x8.s_2.a;
            }
            case 21: {
                l0.y0_2 updating = (l0.y0_2) this.payload;
                // The updating flag is cleared before ZopTaskContinuation (tag 24) is launched in
                // the scope returned by androidx.lifecycle.o0_2.k.
                updating.setValue(false);
                UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                v9.d0_2.u(
                        androidx.lifecycle.o0_2.k(updateViewModel),
                        null, null, new ZopTaskContinuation(updateViewModel, 24), 3);
                return x8.s_2.a;
            }
            case 22: {
                k.c0_2 scatterSet = (k.c0_2) this.target;
                l0.v_2 block = (l0.v_2) this.payload;
                // Each metadata long covers eight slots, one byte per slot, and slot j of word i
                // maps to elements[i * 8 + j]. A word that fails the mask test is scanned byte by
                // byte, and a byte below 128 marks a filled slot that is passed to block.w.
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;

                // Only words 0 through length - 2 are visited. A metadata array shorter than 2
                // returns at once.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];

                        // Poziva block za svaki popunjen element grupe
                        if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before lastIndex and 7 at lastIndex, because
                            // ~(i - lastIndex) >>> 31 is 1 only when i equals lastIndex. With
                            // metadata length 3, word 0 reads 8 slots and word 1 reads 7.
                            int bitCount = 8 - (~(i - lastIndex) >>> 31);
                            int j = 0;
                            while (j < bitCount) {
                                if ((slot & 255) < 128) {
                                    int index = (i << 3) + j;
                                    Object obj = elements[index];
                                    block.w(obj);
                                }

                                slot = slot >> 8;
                                ++j;
                            }

                            // A shortened group can only be the last one visited, so iteration
                            // ends there.
                            if (bitCount != 8) {
                                return x8.s_2.a;
                            }
                        }

                        if (i == lastIndex) {
                            return x8.s_2.a;
                        }

                        ++i;
                    }
                } else {
                    return x8.s_2.a;
                }
            }
            case 23: {
                x9.l_2 uBoolean = (x9.l_2) this.target;
                Object it = this.payload;
                uBoolean.n(it);
                return x8.s_2.a;
            }
            case 24: {
                l0.y0_2 lastSimplePromoSeen = (l0.y0_2) this.payload;
                String updatedLastSeenPromo = (String) this.target;
                lastSimplePromoSeen.setValue(updatedLastSeenPromo);
                return x8.s_2.a;
            }
            case 25: {
                l0.y0_2 dismissedThisSession = (l0.y0_2) this.payload;
                l0.l2_2 postponedAt = UpdateDialogs.dialogModifier;
                // Only the first call while the flag is false sets it and notifies the target.
                // Later calls do nothing until the flag is reset elsewhere.
                if (!(Boolean) dismissedThisSession.getValue()) {
                    dismissedThisSession.setValue(true);
                    k9.a_2 onReportRemindDismissed = (k9.a_2) this.target;
                    onReportRemindDismissed.a();
                }
                return x8.s_2.a;
            }
            case 26: {
                UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                AppUpdater appUpdater = updateViewModel.appUpdateManager;
                // When installs from this app are allowed, the update check starts directly.
                // Otherwise the permission request and the settings launch take over.
                if (appUpdater.getCanRequestInstalls()) {
                    updateViewModel.startUpdateCheck();

                } else {
                    appUpdater.requestInstallPermission();
                    c.i_2 installLauncher = (c.i_2) this.payload;
                    Object result;
                    // requestInstallPermission runs before the launch. Any Throwable from the launch is
                    // caught instead of propagating, and showInstallPermissionRequired runs when x8.k_2.a(result)
                    // is non-null.
                    try {
                        installLauncher.g0(updateViewModel.getUnknownSourcesSettingsIntent());
                        result = x8.s_2.a;
                    } catch (Throwable throwable) {
                        result = v3.a_2.e(throwable);
                    }
                    if (x8.k_2.a(result) != null) {
                        updateViewModel.showInstallPermissionRequired();
                    }
                }
                return x8.s_2.a;
            }
            case 27: {
                l9.v_2 state = (l9.v_2) this.target;
                o.z_2 exitTransitionState = (o.z_2) this.payload;
                // Replaces the state's d field with the value computed from the exit transition
                // state and u1.p0_2.a.
                state.d = w1.f_2.i(exitTransitionState, u1.p0_2.a);
                return x8.s_2.a;
            }
            case 28: {
                Context context = (Context) this.target;
                ((o3.b_2) this.payload).getClass();
                String preferencesFileName = "app_settings".concat(".preferences_pb");
                l9.k_2.f(preferencesFileName, "fileName");

                // The file always lives under the application context's files directory at
                // datastore/app_settings.preferences_pb, whichever Context was passed.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/"
                        .concat(preferencesFileName));
            }
            default: {
                t9.g_2 state = (t9.g_2) this.target;
                CharSequence state1 = (CharSequence) this.payload;
                // Every kind without its own case, including values above 28, lands here.
                return state.a(state1);
            }
        }
    }

    // Holds the second object an action needs. For most kinds it is a state holder or a value to
    // forward.
    public final Object payload;
    public final Object target;

    // Note the swap: the callback argument is stored as target and the first argument as payload,
    // so branch 17 passes that first argument to the callback.
    public ActionLambda(Object target, k9.c_2 payload) {
        super(0);
        this.kind = 17;
        this.target = (l9.i_2) payload;
        this.payload = target;
    }

    public ActionLambda(k9.c_2 target, IzvestajPrimalacLocalEntity payload) {
        super(0);
        this.kind = 16;
        this.target = (l9.i_2) target;
        this.payload = payload;
    }

    // The caller must pair kind with objects of the types a() casts for that branch.
    public ActionLambda(Object target, int kind, Object payload) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }
}
