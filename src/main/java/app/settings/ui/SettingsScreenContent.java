/*
 * Draws the settings sheet, picking one of two bodies by the variant fixed at construction.
 * Variant 0 builds a padded column passed through DtoMappers.verticalScroll, holding a header row
 * with the title and a close control, a theme section with three options, three cards for the
 * version, the settings and the update content, and a footer row. Any other variant makes one
 * w8_2.a call with the dialog modifier and shape and gives it a new instance with the same
 * captured values and variant 0.
 */
package app.settings.ui;

import app.actions.HashUtils;
import app.actions.ScreenHost;
import app.actions.StateToggleLambda;

import app.inspection.report.ComposeLambda;
import app.inspection.report.UpdateComposeLambda;

import app.preferences.AppSettings;

import app.ui.DtoMappers;

import app.update.UpdateState;
import app.update.trigger.FlowLoader;

import e1.u0_2;
import e1.x_2;

import f2.i0_2;

import j0.j9_2;
import j0.r1_2;
import j0.r4_2;
import j0.t1;
import j0.u3_2;
import j0.w8_2;

import l0.j1_2;
import l0.q_2;
import l0.t0_2;
import l0.y0_2;

import t.c1_2;
import t.d1_2;
import t.f1_2;
import t.l0_2;
import t.t_2;
import t.u_2;

import x0.o_2;

import x8.s_2;

/**
 * One class serves both bodies: e switches on variant, and the non-zero branch builds a variant 0
 * instance for its content, so both values are in use at once.
 */
public final class SettingsScreenContent extends l9.l_2 implements k9.e_2 {
    public final ScreenHost $host;
    public final UpdateViewModel $viewModel;
    /**
     * 0 selects the sheet content in e; every other value, negative ones included, selects the
     * dialog frame.
     */
    public final int variant;
    /**
     * Passed to the version card's ComposeLambda and to UpdateComposeLambda, and copied into the
     * inner instance.
     */
    public final y0_2 $boxWidth;
    /**
     * Holds an UpdateState; e hands it only to UpdateComposeLambda in the third card and to the
     * inner instance.
     */
    public final UpdateState $onBack;
    public final AppSettings $settings;
    /**
     * Shared by both close lambdas, UpdateComposeLambda and the inner instance, so all of them
     * receive the same y0_2 object.
     */
    public final y0_2 $state;
    public final String $version;

    public SettingsScreenContent(y0_2 state, AppSettings settings, UpdateViewModel updateViewModel, String version, y0_2 boxWidth, UpdateState updateState, ScreenHost host, int variant) {
        super(2);
        this.variant = variant;
        this.$state = state;
        this.$settings = settings;
        this.$viewModel = updateViewModel;
        this.$version = version;
        this.$boxWidth = boxWidth;
        this.$onBack = updateState;
        this.$host = host;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = s_2.a;
        x0.l_2 modifier = x0.l_2.d;
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Only bits 0, 1 and 3 of the int count: when they equal exactly 2 and
                // composer.z() is true, composer.N() runs instead of the body. Example: 2 & 11 = 2
                // and 6 & 11 = 2 both allow the bypass, while 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Modifier order is c_2.d with 1.0f, then DtoMappers.verticalScroll with a
                    // state from DtoMappers.rememberScrollState, and b_2.h receives the result of
                    // both.
                    o_2 scrollModifier = DtoMappers.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), DtoMappers.rememberScrollState(composer));
                    // The same 18 feeds b_2.h and the column's t.f_2 spacing, so changing it moves
                    // both at once.
                    float padding = 18;
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding);
                    l0_2 topArrangement = t.i_2.a;
                    t.f_2 columnSpacing = new t.f_2(padding);
                    x0.e_2 start = x0.b_2.p;
                    u_2 columnPolicy = t_2.a(columnSpacing, start, composer, 6);
                    // The hash is read from composer.P before the node starts and is later checked
                    // against composer.I() and passed to HashUtils.updateCompositeKeyHash.
                    int hash = composer.P;
                    j1_2 locals = composer.m();
                    o_2 materialized = x0.a_2.c(composer, paddedModifier);
                    w1.k_2.b.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    // Every row and column in this body uses the same fixed sequence:
                    // composer.W(), then composer.l(nodeFactory) when composer.O is true or
                    // composer.f0() otherwise, then l0.d_2.Q with the policy, the locals, the hash
                    // step and the materialized modifier, each with its own w1.j_2 setter. The
                    // header, theme, options and footer blocks repeat it with their own values.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w1.h_2 setPolicy = w1.j_2.f;
                    l0.d_2.Q(columnPolicy, setPolicy, composer);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.Q(locals, setLocals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    // The hash setter runs when composer.O is true or when l9.k_2.a returns false
                    // for composer.I() and the boxed hash; in any other case the hash step is
                    // skipped and only the modifier is set.
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(hash))) {
                        HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    l0.d_2.Q(materialized, setModifier, composer);

                    // Header row: icon, title and close button
                    o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The header row passes centerVertically, while the options and footer rows
                    // pass top.
                    x0.f_2 centerVertically = x0.b_2.n;
                    d1_2 headerPolicy = c1_2.b(t.i_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    j1_2 headerLocals = composer.m();
                    o_2 headerMaterialized = x0.a_2.c(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(headerPolicy, setPolicy, composer);
                    l0.d_2.Q(headerLocals, setLocals, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(headerHash))) {
                        HashUtils.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                    }
                    l0.d_2.Q(headerMaterialized, setModifier, composer);
                    r4_2.b(o1.c_2.x(), null, null, u3_2.D(composer).a, composer, 48, 4);
                    i0_2 titleStyle = u3_2.H(composer).f;
                    k2.j_2 titleWeight = k2.j_2.i;
                    f1_2 rowScope = f1_2.a;
                    // The title takes rowScope.a(modifier, 1.0f) extended by b_2.k with 12 as its
                    // first amount, style f from u3_2.H and weight k2.j_2.i.
                    j9_2.b("Pode\u0161avanja", androidx.compose.foundation.layout.b_2.k(rowScope.a(modifier, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65500);
                    composer.S(-278645445);
                    // A new StateToggleLambda is made only when composer.I() returns the l0.m_2.a
                    // value held in empty; it is then given to composer.c0, and in every other
                    // case the object from composer.I() is cast and used as is.
                    Object closeAction = composer.I();
                    y0_2 state = this.$state;
                    t0_2 empty = l0.m_2.a;
                    if (closeAction == empty) {
                        // Both close controls wrap the same $state, this one with id 18 and the
                        // footer one with id 20.
                        closeAction = new StateToggleLambda(state, 18);
                        composer.c0(closeAction);
                    }
                    k9.a_2 onClose = (k9.a_2) closeAction;
                    // Each of the five composer.S calls in this body is followed by exactly one
                    // composer.q(false) before the next S; keep each pair intact when moving code.
                    composer.q(false);
                    v.e_2.b(onClose, null, null, composer, 6, 6);
                    // Each composer.W() block has exactly one matching composer.q(true), five in
                    // all: this one pairs with the header row's W(), and the final two pair with
                    // the footer row and then the column.
                    composer.q(true);
                    // This u3_2.i call appears four times with the same arguments: after the
                    // header, after the theme section, and after each of the first two cards.
                    u3_2.i(null, 0.0f, 0L, composer, 0, 7);

                    // Theme section
                    o_2 themeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The 8 sets both the theme column's spacing and the gap between the three
                    // option slots.
                    float sectionSpacing = 8;
                    u_2 themePolicy = t_2.a(new t.f_2(sectionSpacing), start, composer, 6);
                    int themeHash = composer.P;
                    j1_2 themeLocals = composer.m();
                    o_2 themeMaterialized = x0.a_2.c(composer, themeModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(themePolicy, setPolicy, composer);
                    l0.d_2.Q(themeLocals, setLocals, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(themeHash))) {
                        HashUtils.updateCompositeKeyHash(themeHash, composer, themeHash, setHash);
                    }
                    l0.d_2.Q(themeMaterialized, setModifier, composer);
                    // The section title uses style h of u3_2.H with weight k2.j_2.h; the hint
                    // below uses style k and color s of u3_2.D.
                    i0_2 sectionStyle = u3_2.H(composer).h;
                    j9_2.b("Tema aplikacije", null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196614, 0, 65502);
                    i0_2 hintStyle = u3_2.H(composer).k;
                    j9_2.b("Prilagodi izgled interfejsa", null, u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    o_2 optionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    t.f_2 optionSpacing = new t.f_2(sectionSpacing);
                    x0.f_2 top = x0.b_2.m;
                    d1_2 optionsPolicy = c1_2.b(optionSpacing, top, composer, 6);
                    int optionsHash = composer.P;
                    j1_2 optionsLocals = composer.m();
                    o_2 optionsMaterialized = x0.a_2.c(composer, optionsModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(optionsPolicy, setPolicy, composer);
                    l0.d_2.Q(optionsLocals, setLocals, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(optionsHash))) {
                        HashUtils.updateCompositeKeyHash(optionsHash, composer, optionsHash, setHash);
                    }
                    l0.d_2.Q(optionsMaterialized, setModifier, composer);
                    AppSettings settings = this.$settings;
                    // A null settings passes null as the theme to this check and to the dark and
                    // system checks below.
                    boolean lightSelected = l9.k_2.a(settings != null ? settings.theme : null, "LIGHT");
                    k1.f_2 lightIcon = FlowLoader.lightModeIcon;
                    // Each icon is built only while its static field in FlowLoader is still null
                    // and is stored there once built, so every later composition and every other
                    // instance reuses one vector; the three icon blocks differ only in name and
                    // path.
                    if (lightIcon == null) {
                        k1.e_2 iconBuilder = new k1.e_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k1.i0_2.a;
                        u0_2 fill = new u0_2(x_2.b);
                        k1.g_2 path = new k1.g_2(0);
                        path.m(12.0f, 7.0f);
                        path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.o(2.24f, 5.0f, 5.0f, 5.0f);
                        path.o(5.0f, -2.24f, 5.0f, -5.0f);
                        path.n(14.76f, 7.0f, 12.0f, 7.0f);
                        path.k(12.0f, 7.0f);
                        path.f();
                        path.m(2.0f, 13.0f);
                        path.l(2.0f, 0.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(-2.0f, 0.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.n(1.45f, 13.0f, 2.0f, 13.0f);
                        path.f();
                        path.m(20.0f, 13.0f);
                        path.l(2.0f, 0.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(-2.0f, 0.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.n(19.45f, 13.0f, 20.0f, 13.0f);
                        path.f();
                        path.m(11.0f, 2.0f);
                        path.s(2.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.o(1.0f, -0.45f, 1.0f, -1.0f);
                        path.r(2.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(11.0f, 1.45f, 11.0f, 2.0f);
                        path.f();
                        path.m(11.0f, 20.0f);
                        path.s(2.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.o(1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-2.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        path.f();
                        path.m(5.99f, 4.58f);
                        path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.l(1.06f, 1.06f);
                        path.h(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.o(0.39f, -1.03f, 0.0f, -1.41f);
                        path.k(5.99f, 4.58f);
                        path.f();
                        path.m(18.36f, 16.95f);
                        path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.l(1.06f, 1.06f);
                        path.h(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.k(18.36f, 16.95f);
                        path.f();
                        path.m(19.42f, 5.99f);
                        path.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.l(-1.06f, 1.06f);
                        path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.o(1.03f, 0.39f, 1.41f, 0.0f);
                        path.k(19.42f, 5.99f);
                        path.f();
                        path.m(7.05f, 18.36f);
                        path.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.l(-1.06f, 1.06f);
                        path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.o(1.03f, 0.39f, 1.41f, 0.0f);
                        path.k(7.05f, 18.36f);
                        path.f();
                        // k1.e_2.a adds the finished path.a with the fill, and the result of
                        // iconBuilder.b() becomes the cached icon.
                        k1.e_2.a(iconBuilder, path.a, fill);
                        lightIcon = iconBuilder.b();
                        FlowLoader.lightModeIcon = lightIcon;
                    }
                    UpdateViewModel viewModel = this.$viewModel;
                    // Each option gets rowScope.a(modifier, 1.0f) and a ThemeOptionAction on the
                    // same viewModel; id 0 here makes it pass LIGHT to showMessage, 1 below DARK
                    // and 2 SYSTEM.
                    FlowLoader.themeOption("Svetla", lightSelected, rowScope.a(modifier, 1.0f), lightIcon, new ThemeOptionAction(viewModel, 0), composer, 6, 0);
                    // Light and dark rely on l9.k_2.a alone, with no null test of their own.
                    boolean darkSelected = l9.k_2.a(settings != null ? settings.theme : null, "DARK");
                    k1.f_2 darkIcon = FlowLoader.darkModeIcon;
                    if (darkIcon == null) {
                        k1.e_2 iconBuilder = new k1.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k1.i0_2.a;
                        u0_2 fill = new u0_2(x_2.b);
                        k1.g_2 path = new k1.g_2(0);
                        path.m(12.0f, 3.0f);
                        path.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.o(4.03f, 9.0f, 9.0f, 9.0f);
                        path.o(9.0f, -4.03f, 9.0f, -9.0f);
                        path.h(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.h(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.h(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.h(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.g(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.k(12.0f, 3.0f);
                        path.f();
                        k1.e_2.a(iconBuilder, path.a, fill);
                        darkIcon = iconBuilder.b();
                        FlowLoader.darkModeIcon = darkIcon;
                    }
                    FlowLoader.themeOption("Tamna", darkSelected, rowScope.a(modifier, 1.0f), darkIcon, new ThemeOptionAction(viewModel, 1), composer, 6, 0);
                    // No stored theme counts as following the system
                    boolean systemSelected = l9.k_2.a(settings != null ? settings.theme : null, "SYSTEM") || (settings != null ? settings.theme : null) == null;
                    k1.f_2 systemIcon = FlowLoader.systemIcon;
                    if (systemIcon == null) {
                        k1.e_2 iconBuilder = new k1.e_2("Filled.SettingsSystemDaydream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k1.i0_2.a;
                        u0_2 fill = new u0_2(x_2.b);
                        k1.g_2 path = new k1.g_2(0);
                        path.m(9.0f, 16.0f);
                        path.j(6.5f);
                        path.h(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.n(16.88f, 11.0f, 15.5f, 11.0f);
                        path.j(-0.05f);
                        path.h(-0.24f, -1.69f, -1.69f, -3.0f, -3.45f, -3.0f);
                        path.h(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                        path.j(-0.16f);
                        path.g(7.17f, 10.18f, 6.0f, 11.45f, 6.0f, 13.0f);
                        path.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.f();
                        path.m(21.0f, 3.0f);
                        path.k(3.0f, 3.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(18.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(23.0f, 5.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.m(21.0f, 19.01f);
                        path.k(3.0f, 19.01f);
                        path.k(3.0f, 4.99f);
                        path.j(18.0f);
                        path.s(14.02f);
                        path.f();
                        k1.e_2.a(iconBuilder, path.a, fill);
                        systemIcon = iconBuilder.b();
                        FlowLoader.systemIcon = systemIcon;
                    }
                    FlowLoader.themeOption("Sistem", systemSelected, rowScope.a(modifier, 1.0f), systemIcon, new ThemeOptionAction(viewModel, 2), composer, 6, 0);
                    // This q(true) pairs with the option row's W(); the one after the following S
                    // and q(false) pair matches the theme column.
                    composer.q(true);
                    composer.S(-278565268);
                    composer.q(false);
                    composer.q(true);
                    u3_2.i(null, 0.0f, 0L, composer, 0, 7);
                    // The version card and the u3_2.i after it are the only calls between
                    // composer.S(-1329929336) and its q(false).
                    composer.S(-1329929336);
                    o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // cornerRadius 22 and elevation 2 apply to all three cards, each made by
                    // w8_2.a with c_2.d(modifier, 1.0f) and color r of u3_2.D.
                    float cornerRadius = 22;
                    z.d_2 cardShape = z.e_2.a(cornerRadius);
                    long cardColor = u3_2.D(composer).r;
                    y0_2 boxWidth = this.$boxWidth;
                    // Content for the first card is a ComposeLambda over $version and boxWidth
                    // with id 23, with 1790561026 passed to t0.b_2.c.
                    t0.a_2 versionContent = t0.b_2.c(1790561026, composer, new ComposeLambda(this.$version, 23, boxWidth));
                    float elevation = 2;
                    w8_2.a(cardModifier, cardShape, cardColor, 0L, elevation, 0.0f, null, versionContent, composer, 12607494, 104);
                    u3_2.i(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                    // Second card: a ComposeLambda with id 24 over settings and viewModel, with
                    // its shape made afresh from the same radius.
                    w8_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), z.e_2.a(cornerRadius), u3_2.D(composer).r, 0L, elevation, 0.0f, null, t0.b_2.c(-2032891395, composer, new ComposeLambda(settings, 24, viewModel)), composer, 12607494, 104);
                    composer.S(-1329708448);
                    composer.q(false);
                    u3_2.i(null, 0.0f, 0L, composer, 0, 7);
                    // Third card: UpdateComposeLambda with id 5 receives onBack, host, viewModel,
                    // state and boxWidth, in that order.
                    w8_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), z.e_2.a(cornerRadius), u3_2.D(composer).r, 0L, elevation, 0.0f, null, t0.b_2.c(-1511683930, composer, new UpdateComposeLambda(this.$onBack, this.$host, viewModel, state, boxWidth, 5)), composer, 12607494, 104);

                    // Footer row with the second close button
                    o_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The footer row passes t.i_2.b where the header passed t.i_2.a, keeping the
                    // top alignment used by the options row.
                    d1_2 footerPolicy = c1_2.b(t.i_2.b, top, composer, 6);
                    int footerHash = composer.P;
                    j1_2 footerLocals = composer.m();
                    o_2 footerMaterialized = x0.a_2.c(composer, footerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(footerPolicy, setPolicy, composer);
                    l0.d_2.Q(footerLocals, setLocals, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(footerHash))) {
                        HashUtils.updateCompositeKeyHash(footerHash, composer, footerHash, setHash);
                    }
                    l0.d_2.Q(footerMaterialized, setModifier, composer);
                    composer.S(-277994085);
                    // Same lookup as the close action above, with its own composer.S key: a
                    // StateToggleLambda with id 20 is made only when composer.I() returns empty
                    // and is then passed to composer.c0.
                    Object dismissAction = composer.I();
                    if (dismissAction == empty) {
                        dismissAction = new StateToggleLambda(state, 20);
                        composer.c0(dismissAction);
                    }
                    k9.a_2 onDismiss = (k9.a_2) dismissAction;
                    composer.q(false);
                    v.e_2.b(onDismiss, null, null, composer, 6, 6);
                    // Of these two q(true) calls, the first pairs with the footer row's W() and
                    // the second with the outer column's.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The dialog modifier applies c_2.d with 0.95f and then c_2.c with 0.92f; the
                    // dialog shape uses radius 30 and passes 8 where the cards pass elevation 2.
                    o_2 dialogModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 0.95f), 0.92f);
                    z.d_2 dialogShape = z.e_2.a(30);
                    // The background is field p of the r1_2 that composer.k returns for t1.a.
                    long background = ((r1_2) composer.k(t1.a)).p;
                    ScreenHost host = this.$host;
                    // The content is a new instance with every captured value and variant 0, so
                    // the first branch draws inside this frame; a non-zero variant here would make
                    // each frame draw another frame instead of the sheet.
                    w8_2.a(dialogModifier, dialogShape, background, 0L, 8, 0.0f, null, t0.b_2.c(817671470, composer, new SettingsScreenContent(this.$state, this.$settings, this.$viewModel, this.$version, this.$boxWidth, this.$onBack, host, 0)), composer, 12607494, 104);
                }
                return unit;
            }
        }
    }
}
