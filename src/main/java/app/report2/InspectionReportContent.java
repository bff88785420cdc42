/*
 * Composable body object whose e() renders one of three things, chosen by which constructor built
 * it: the inspection report header card, a full-screen box with an optional dimmed dialog over it,
 * or a single clickable row. The four generic fields extra, value, text and callback hold
 * different types per variant, and e() casts them back, so a field filled by one constructor and
 * read under another variant would throw ClassCastException. Every branch returns x8.s_2.a. The
 * first two variants emit layout nodes through the composer in a fixed open, configure, close
 * order; the third only forwards its fields to ClickableRows.ClickableRow.
 */
package app.report2;

import androidx.compose.foundation.layout.FillElement;

import j0.j9_2;

import java.io.Serializable;

public final class InspectionReportContent extends l9.l_2 implements k9.e_2 {
    // Selects which of the bodies in e() is rendered.
    public final int variant;
    /**
     * Per variant: extra is the description, onDismiss or row title; value is the plant,
     * updateState or row modifier; text is the responsible person, actionLambda or count; callback
     * is the location, themeOptionAction or onClick.
     */
    public final Object extra;
    /**
     * In variant 0 enabled shows the edit icon and the hint; in variant 1 it shows the scrim and
     * dialog and feeds the focus block; in variant 2 it is passed to ClickableRow as the second
     * argument.
     */
    public final boolean enabled;
    public final Object value;
    public final Serializable text;
    public final Object callback;

    /**
     * Variant 0 constructor; description, plant, responsible person and location may each be null,
     * since e() checks every one before use.
     */
    public InspectionReportContent(String description, boolean enabled, String plant, String responsiblePerson, String location) {
        super(2);
        this.variant = 0;
        this.extra = description;
        this.enabled = enabled;
        this.value = plant;
        this.text = responsiblePerson;
        this.callback = location;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // baseModifier, read from x0.l_2.d, is the starting point that the padding, width and
        // child modifiers below are built from.
        x0.o_2 baseModifier = x0.l_2.d;
        switch (this.variant) {
            case 0:
                l0.q_2 composer = (l0.q_2) o;
                // Masking the flags with 11 keeps bits 0, 1 and 3; the body is replaced by
                // composer.N() only when that mask equals 2 and composer.z() is true. For flags 6,
                // 6 & 11 = 2 so the outcome depends on z(); for flags 3 the mask is 3 and the body
                // always runs.
                if ((((Number) o1).intValue() & 11) != 2 || !composer.z()) {
                    // paddedModifier adds 16 to baseModifier, and the outer column spaces its
                    // children by 10 with startAlignment.
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 16);
                    t.l0_2 defaultArrangement = t.i_2.a;
                    t.f_2 columnSpacing = new t.f_2(10);
                    String description = (String) this.extra;
                    String plant = (String) this.value;
                    String responsiblePerson = (String) this.text;
                    String location = (String) this.callback;
                    x0.e_2 startAlignment = x0.b_2.p;
                    t.u_2 columnPolicy = t.t_2.a(columnSpacing, startAlignment, composer, 6);
                    // Every layout node below follows one order: capture composer.P and
                    // composer.m(), materialize the modifier, call composer.W(), then build with
                    // nodeConstructor when composer.O is set or call composer.f0() otherwise, then
                    // set measure policy, locals, key hash and modifier.
                    int columnKeyHash = composer.P;
                    l0.j1_2 columnLocals = composer.m();
                    x0.o_2 columnModifier = x0.a_2.c(composer, paddedModifier);
                    w1.i_2 nodeConstructor = w1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    l0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.Q(columnLocals, setLocals, composer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.I() differs from it, so an unchanged hash is not written again.
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                        app.actions.HashUtils.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    l0.d_2.Q(columnModifier, setModifier, composer);
                    // The title row spans the full width (fraction 1.0f) and uses t.i_2.g with
                    // x0.b_2.n, holding the title and the optional edit icon.
                    x0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    t.d1_2 rowPolicy = t.c1_2.b(t.i_2.g, x0.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    l0.j1_2 rowLocals = composer.m();
                    x0.o_2 rowModifier = x0.a_2.c(composer, fullWidthModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
                    l0.d_2.Q(rowLocals, setLocals, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        app.actions.HashUtils.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(rowModifier, setModifier, composer);
                    f2.i0_2 titleStyle = j0.u3_2.H(composer).m;
                    // The heading passes theme color q as the third argument with mask 65530; the
                    // plain body lines pass 0L there with mask 65534.
                    j9_2.b("Detalji pregleda", null, j0.u3_2.D(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // The S call and the q(false) after the if bracket the optional edit icon, so
                    // the calls balance whether or not it is drawn; the q(true) that follows
                    // closes the title row.
                    composer.S(1815752540);
                    if (this.enabled) {
                        k1.f_2 editIcon = va.d_2.d;
                        // va.d_2.d is a static cache, so the vector is built on the first enabled
                        // render and reused by every later one.
                        if (editIcon == null) {
                            // Builds and caches the outlined edit icon on first use.
                            k1.e_2 iconBuilder = new k1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k1.i0_2.a;
                            e1.u0_2 fill = new e1.u0_2(e1.x_2.b);
                            k1.g_2 path = new k1.g_2(0);
                            path.m(14.06F, 9.02F);
                            path.l(0.92F, 0.92F);
                            path.k(5.92F, 19.0F);
                            path.k(5.0F, 19.0F);
                            path.s(-0.92F);
                            path.l(9.06F, -9.06F);
                            path.m(17.66F, 3.0F);
                            path.h(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path.l(-1.83F, 1.83F);
                            path.l(3.75F, 3.75F);
                            path.l(1.83F, -1.83F);
                            path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.l(-2.34F, -2.34F);
                            path.h(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            path.f();
                            path.m(14.06F, 6.19F);
                            path.k(3.0F, 17.25F);
                            path.k(3.0F, 21.0F);
                            path.j(3.75F);
                            path.k(17.81F, 9.94F);
                            path.l(-3.75F, -3.75F);
                            path.f();
                            k1.e_2.a(iconBuilder, path.a, fill);
                            editIcon = iconBuilder.b();
                            va.d_2.d = editIcon;
                        }
                        j0.r4_2.b(editIcon, "Izmeni", null, j0.u3_2.D(composer).q, composer, 48, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                    t.u_2 detailsPolicy = t.t_2.a(new t.f_2(6), startAlignment, composer, 6);
                    int detailsKeyHash = composer.P;
                    l0.j1_2 detailsLocals = composer.m();
                    x0.o_2 detailsModifier = x0.a_2.c(composer, baseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(detailsPolicy, setMeasurePolicy, composer);
                    l0.d_2.Q(detailsLocals, setLocals, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(detailsKeyHash))) {
                        app.actions.HashUtils.p(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(detailsModifier, setModifier, composer);
                    String plantText = plant;
                    // Plant and responsible person always render a line: null, or a value
                    // t9.h_2.A0 accepts, becomes a dash, so a null plant shows "Pogon: -".
                    if (plantText == null || t9.h_2.A0(plantText)) {
                        plantText = "-";
                    }
                    String concat = "Pogon: ".concat(plantText);
                    f2.i0_2 bodyStyle = j0.u3_2.H(composer).k;
                    j9_2.b(concat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    String responsiblePersonText = responsiblePerson;
                    if (responsiblePersonText == null || t9.h_2.A0(responsiblePersonText)) {
                        responsiblePersonText = "-";
                    }
                    j9_2.b("Odgovorno lice: ".concat(responsiblePersonText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).k, composer, 0, 0, 65534);
                    composer.S(1815781204);
                    // Location, unlike the two lines above, is left out entirely under the same
                    // test instead of shown as a dash; the S/q(false) pair around it keeps the
                    // calls balanced, and the q(true) after it closes the details column.
                    if (location != null && !t9.h_2.A0(location)) {
                        j9_2.b("Mesto pregleda: ".concat(location), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.S(-1513217826);
                    // The description section is emitted only for a description that passes the
                    // test; it first calls j0.u3_2.i with a color at alpha 0.08 of theme color a,
                    // then opens a column of spacing 4 holding the "Opis pregleda" heading and the
                    // text.
                    if (description != null && !t9.h_2.A0(description)) {
                        j0.u3_2.i(null, 0.0f, e1.x_2.b(0.08F, j0.u3_2.D(composer).a), composer, 0, 3);
                        t.u_2 descriptionPolicy = t.t_2.a(new t.f_2(4), startAlignment, composer, 6);
                        int descriptionKeyHash = composer.P;
                        l0.j1_2 descriptionLocals = composer.m();
                        x0.o_2 descriptionModifier = x0.a_2.c(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(descriptionPolicy, setMeasurePolicy, composer);
                        l0.d_2.Q(descriptionLocals, setLocals, composer);
                        if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(descriptionKeyHash))) {
                            app.actions.HashUtils.p(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
                        }
                        l0.d_2.Q(descriptionModifier, setModifier, composer);
                        f2.i0_2 sectionStyle = j0.u3_2.H(composer).n;
                        j9_2.b("Opis pregleda", null, j0.u3_2.D(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
                        j9_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).k, composer, 0, 0, 65534);
                        // This q(true) closes the description column inside the if, so open and
                        // close stay paired when the section is skipped.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.S(-1513192117);
                    // The hint is drawn only when enabled, in style l with theme color q; the
                    // q(true) after its q(false) closes the outer column opened first.
                    if (this.enabled) {
                        f2.i0_2 hintStyle = j0.u3_2.H(composer).l;
                        j9_2.b("Dodirni ovaj deo za izmenu zaglavlja izve\u0161taja.", null, j0.u3_2.D(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    return x8.s_2.a;
                }
                composer.N();
                return x8.s_2.a;
            case 1:
                // Variant 1: a full-size box holding the preview content, with a scrim and dialog
                // drawn over it when enabled.
                l0.q_2 overlayComposer = (l0.q_2) o;
                if ((((Number) o1).intValue() & 11) != 2 || !overlayComposer.z()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    k9.a_2 onDismiss = (k9.a_2) this.extra;
                    t0.a_2 previewContent = app.di.ScreenContents.PREVIEW_CONTENT;
                    app.update.UpdateState updateState = (app.update.UpdateState) this.value;
                    app.actions.ActionLambda actionLambda = (app.actions.ActionLambda) this.text;
                    app.settings.ui.ThemeOptionAction themeOptionAction = (app.settings.ui.ThemeOptionAction) this.callback;
                    x0.g_2 topStart = x0.b_2.d;
                    u1.h0 outerPolicy = t.m_2.e(topStart, false);
                    int outerKeyHash = overlayComposer.P;
                    l0.j1_2 outerLocals = overlayComposer.m();
                    x0.o_2 outerModifier = x0.a_2.c(overlayComposer, fillMaxSize);
                    w1.i_2 nodeConstructor = w1.j_2.b;
                    overlayComposer.W();
                    if (overlayComposer.O) {
                        overlayComposer.l(nodeConstructor);
                    } else {
                        overlayComposer.f0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    l0.d_2.Q(outerPolicy, setMeasurePolicy, overlayComposer);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.Q(outerLocals, setLocals, overlayComposer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    if (overlayComposer.O || !l9.k_2.a(overlayComposer.I(), Integer.valueOf(outerKeyHash))) {
                        app.actions.HashUtils.p(outerKeyHash, overlayComposer, outerKeyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    l0.d_2.Q(outerModifier, setModifier, overlayComposer);
                    overlayComposer.S(1023731610);
                    // The focus block is rebuilt and stored with composer.c0 when composer.g
                    // reports that enabled differs from last time, or when the slot still holds
                    // emptySlot on the first pass; otherwise the stored FocusEnabledLambda is
                    // reused.
                    boolean enabledChanged = overlayComposer.g(this.enabled);
                    Object focusBlock = overlayComposer.I();
                    l0.t0_2 emptySlot = l0.m_2.a;
                    if (enabledChanged || focusBlock == emptySlot) {
                        focusBlock = new app.update.ui.FocusEnabledLambda(this.enabled);
                        overlayComposer.c0(focusBlock);
                    }
                    k9.c_2 focusProperties = (k9.c_2) focusBlock;
                    overlayComposer.q(false);
                    // When enabled, contentModifier also applies
                    // ModifierSemanticsLambda.clearSemantics through d2.m_2.a on top of the focus
                    // properties; when not, baseModifier adds nothing.
                    x0.o_2 contentModifier = androidx.compose.ui.focus.a_2.a(fillMaxSize, focusProperties).f(this.enabled ? d2.m_2.a(baseModifier, app.update.ui.ModifierSemanticsLambda.clearSemantics) : baseModifier);
                    u1.h0 contentPolicy = t.m_2.e(topStart, false);
                    int contentKeyHash = overlayComposer.P;
                    l0.j1_2 contentLocals = overlayComposer.m();
                    x0.o_2 contentMaterialized = x0.a_2.c(overlayComposer, contentModifier);
                    overlayComposer.W();
                    if (overlayComposer.O) {
                        overlayComposer.l(nodeConstructor);
                    } else {
                        overlayComposer.f0();
                    }
                    l0.d_2.Q(contentPolicy, setMeasurePolicy, overlayComposer);
                    l0.d_2.Q(contentLocals, setLocals, overlayComposer);
                    if (overlayComposer.O || !l9.k_2.a(overlayComposer.I(), Integer.valueOf(contentKeyHash))) {
                        app.actions.HashUtils.p(contentKeyHash, overlayComposer, contentKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(contentMaterialized, setModifier, overlayComposer);
                    // The preview content is emitted first inside the content box, so the scrim
                    // and dialog emitted later sit over it.
                    previewContent.e(overlayComposer, 0);
                    overlayComposer.q(true);
                    overlayComposer.S(1023738253);
                    if (this.enabled) {
                        // Dimmed scrim that blocks focus and clicks on the content beneath the dialog.
                        x0.o_2 scrimModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, e1.x_2.b(0.55F, ((j0.r1_2) overlayComposer.k(j0.t1.a)).C), e1.n0_2.a), app.update.ui.ModifierSemanticsLambda.focusDisabled);
                        overlayComposer.S(1023748266);
                        // The interaction source is created only when the slot is empty and is not
                        // keyed on enabled or any other input.
                        Object rememberedSource = overlayComposer.I();
                        if (rememberedSource == emptySlot) {
                            rememberedSource = new s.i_2();
                            overlayComposer.c0(rememberedSource);
                        }
                        s.i_2 interactionSource = (s.i_2) rememberedSource;
                        overlayComposer.q(false);
                        t.m_2.a(d2.m_2.a(androidx.compose.foundation.a_2.d(scrimModifier, interactionSource, null, false, null, NoOpAction.FIRST, 28), app.update.ui.ModifierSemanticsLambda.clearSemanticsAlt), overlayComposer, 0);
                        // The dialog content sits in a box padded by 12 inside fillMaxSize,
                        // aligned with x0.b_2.h, and receives updateState, actionLambda,
                        // themeOptionAction and onDismiss through DialogContentLambda with the
                        // argument 5.
                        t.b_2.a(androidx.compose.foundation.layout.b_2.h(x0.a_2.a(fillMaxSize, new t.j0_2(3, 5)), 12), x0.b_2.h, t0.b_2.c(293605018, overlayComposer, new app.actions.DialogContentLambda(updateState, actionLambda, themeOptionAction, onDismiss, 5)), overlayComposer, 3120, 4);
                    }
                    overlayComposer.q(false);
                    // x4.f_2.a receives enabled and onDismiss after the conditional group closes,
                    // so it is called on every composition whether or not the dialog is shown.
                    x4.f_2.a(this.enabled, onDismiss, overlayComposer, 0, 0);
                    overlayComposer.q(true);
                    return x8.s_2.a;
                }
                overlayComposer.N();
                return x8.s_2.a;
            default:
                // Any variant other than 0 and 1, which here means 2, forwards to
                // ClickableRows.ClickableRow, and the flags it passes come from l0.d_2.U(385)
                // rather than from o1.
                l0.q_2 rowComposer = (l0.q_2) o;
                ((Number) o1).intValue();
                String title = (String) this.extra;
                x0.o_2 rowModifier = (x0.o_2) this.value;
                Integer count = (Integer) this.text;
                k9.a_2 onClick = (k9.a_2) this.callback;
                int changedFlags = l0.d_2.U(385);
                app.components.ClickableRows.ClickableRow(title, this.enabled, rowModifier, count, onClick, rowComposer, changedFlags);
                return x8.s_2.a;
        }
    }

    /**
     * Variant 2 constructor; title, modifier, count and onClick go into extra, value, text and
     * callback in the order e() reads them.
     */
    public InspectionReportContent(String title, boolean enabled, x0.o_2 modifier, Integer count, k9.a_2 onClick, int changed) {
        super(2);
        this.variant = 2;
        this.extra = title;
        this.enabled = enabled;
        this.value = modifier;
        this.text = count;
        this.callback = onClick;
    }

    /**
     * Variant 1 constructor; onDismiss and the three dialog inputs go into extra, value, text and
     * callback in the order e() casts them back.
     */
    public InspectionReportContent(boolean enabled, k9.a_2 onDismiss, app.update.UpdateState updateState, app.actions.ActionLambda actionLambda, app.settings.ui.ThemeOptionAction themeOptionAction) {
        super(2);
        this.variant = 1;
        t0.a_2 previewContent = app.di.ScreenContents.PREVIEW_CONTENT;
        this.enabled = enabled;
        this.extra = onDismiss;
        this.value = updateState;
        this.text = actionLambda;
        this.callback = themeOptionAction;
    }
}
