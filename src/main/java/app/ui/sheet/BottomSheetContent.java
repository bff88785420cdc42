/*
 * Builds the body of a modal bottom sheet as a column holding, in order, a title and subtitle, an
 * option row, a search field, and a weighted box with the save label followed by the save button.
 * The option row is fed by the options list and four item callbacks. The twelve constructor values
 * are captured once and read on each call to d, which receives the sheet scope, the composer and
 * the changed bits. actionsPresent is recomputed on every call; when it is true, the title,
 * subtitle, box and button are left out, leaving only the option row and the search field.
 */
package app.ui.sheet;

import app.actions.HashUtils;
import actions.OptionRowItems;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.SheetComponents;

import f2.i0_2;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.u3_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import l0.j1_2;
import l0.l2_2;
import l0.q_2;

import l9.i_2;
import l9.k_2;
import l9.l_2;

import t.l0_2;
import t.l1_2;
import t.m_2;
import t.t_2;
import t.u_2;
import t.v_2;

import u1.h0;

import w1.h_2;
import w1.j_2;

import x0.o_2;

import x1.e1_2;

import x8.s_2;

public final class BottomSheetContent extends l_2 implements k9.f_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final i_2 sheetContent;
    public final String label;
    public final t0.a_2 saveLabel;
    public final i_2 saveAction;
    public final ArrayList options;
    public final l_2 itemContent;
    public final i_2 selectedContent;
    public final l_2 footerContent;
    public final l_2 emptyContent;

    public BottomSheetContent(String title, String subtitle, String hint, k9.c_2 sheetContent, String label, t0.a_2 saveLabel,
            k9.a_2 saveAction, ArrayList options, k9.c_2 itemContent, k9.c_2 selectedContent, k9.c_2 footerContent,
            k9.c_2 emptyContent) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.sheetContent = (i_2) sheetContent;
        this.label = label;
        this.saveLabel = saveLabel;
        this.saveAction = (i_2) saveAction;
        this.options = options;
        this.itemContent = (l_2) itemContent;
        this.selectedContent = (i_2) selectedContent;
        this.footerContent = (l_2) footerContent;
        this.emptyContent = (l_2) emptyContent;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v_2 $this$ModalBottomSheet = (v_2) scope;
        q_2 $composer = (q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When the bits masked by 81 (64 + 16 + 1) equal 16 and z() returns true, the N() branch
        // runs and none of the sheet content is emitted; any other combination lays everything
        // out.
        if (($changed & 81) == 16 && $composer.z()) {
            $composer.N();
        } else {
            r2.b_2 density = (r2.b_2) $composer.k(e1_2.f);
            WeakHashMap insetHolders = l1_2.v;
            // Read through the composer on every call, so a change in this value between calls
            // switches the title block and the save area on or off.
            boolean actionsPresent = l0_2.e($composer).c.e().d > 0;
            x0.l_2 baseModifier = x0.l_2.d;
            o_2 sheetModifier = t.b_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier, 0.92F));
            // spacing is used in three places: as the second value given with 16 to b_2.i, as the
            // t.f_2 passed to the column policy, and as the fourth value given to b_2.c for the
            // option row. Changing it shifts all three together.
            float spacing = 8;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(sheetModifier, 16, spacing);
            l0_2 layoutDefaults = t.i_2.a;
            u_2 columnPolicy = t_2.a(new t.f_2(spacing), x0.b_2.p, $composer, 6);
            int compositeHash = $composer.P;
            j1_2 localMap = $composer.m();
            o_2 columnModifier = x0.a_2.c($composer, paddedModifier);
            w1.k_2.b.getClass();
            w1.i_2 nodeFactory = j_2.b;
            // The node setup that follows writes the policy, local map, hash and modifier in that
            // order. It is repeated for the save box below with the same four setters, so the two
            // must be changed together.
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }

            h_2 setPolicy = j_2.f;
            l0.d_2.Q(columnPolicy, setPolicy, $composer);
            h_2 setLocalMap = j_2.e;
            l0.d_2.Q(localMap, setLocalMap, $composer);
            h_2 setHash = j_2.g;
            // The hash is written only when O is set or the value from I() differs from
            // compositeHash, so an unchanged hash is not rewritten.
            if ($composer.O || !k_2.a($composer.I(), compositeHash)) {
                HashUtils.updateCompositeHash(compositeHash, $composer, compositeHash, setHash);
            }

            h_2 setModifier = j_2.d;
            l0.d_2.Q(columnModifier, setModifier, $composer);
            // S(-521542583) here and q(false) below run on both paths of the actionsPresent test,
            // so they stay paired even when the title block is skipped.
            $composer.S(-521542583);
            if (!actionsPresent) {
                l2_2 typographyLocal = m9_2.a;
                i0_2 titleStyle = ((l9_2) $composer.k(typographyLocal)).h;
                j9_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65534);
                i0_2 subtitleStyle = ((l9_2) $composer.k(typographyLocal)).l;
                j9_2.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65534);
            }

            $composer.q(false);
            o_2 rowModifier = v_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            t.f_2 rowArrangement = new t.f_2(4);
            // All four item callbacks travel to OptionRow bundled with the options in one
            // OptionRowItems, and the row entries use an arrangement of 4.
            SheetComponents.OptionRow(rowModifier, null, androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, spacing, 7),
                    rowArrangement, null, null, false
                , new OptionRowItems(this.options, (k9.c_2) this.itemContent, (k9.c_2) this.selectedContent
                    , (k9.c_2) this.footerContent, (k9.c_2) this.emptyContent), $composer, 24960, 234);
            // The search field takes the hint, the sheetContent callback and the label, and it is
            // built whether or not actionsPresent is true.
            SheetComponents.SearchField(this.hint, (k9.c_2) this.sheetContent, this.label, $composer, 0);
            $composer.S(-521491713);
            if (!actionsPresent) {
                o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                float weight = 0.35F;
                // !(weight > 0) also catches NaN, which a plain weight <= 0 test would let
                // through. With 0.35 the check passes, and the clamp to Float.MAX_VALUE leaves the
                // weight unchanged.
                if (!(weight > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(weight).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                boxModifier = boxModifier.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false));

                h0 boxPolicy = m_2.e(x0.b_2.d, false);
                int boxHash = $composer.P;
                j1_2 boxLocalMap = $composer.m();
                o_2 boxMaterialized = x0.a_2.c($composer, boxModifier);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }

                l0.d_2.Q(boxPolicy, setPolicy, $composer);
                l0.d_2.Q(boxLocalMap, setLocalMap, $composer);
                if ($composer.O || !k_2.a($composer.I(), boxHash)) {
                    HashUtils.updateCompositeHash(boxHash, $composer, boxHash, setHash);
                }

                l0.d_2.Q(boxMaterialized, setModifier, $composer);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                this.saveLabel.d(boxScope, $composer, 6);
                $composer.q(true);
                o_2 buttonModifier = t.b_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
                t0.a_2 buttonContent = SaveButtonComposables.saveButtonLambda;

                // The button receives saveAction as its first argument and the shared
                // saveButtonLambda as its content, so its text does not come from this class.
                u3_2.a((k9.a_2) this.saveAction, buttonModifier, false
                    , null, null, null, null, null, null
                    , buttonContent, $composer, 805306368, 508);
            }

            // q(false) pairs with S(-521491713) and q(true) with the column node, mirroring the
            // q(true) that ended the box; both run on either path.
            $composer.q(false);
            $composer.q(true);
        }
        return s_2.a;
    }
}
