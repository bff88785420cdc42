/*
 * Runs one of twenty-nine numbered bodies, or a fallback, from a single two-argument callback
 * object; the integer caseIndex fixed at construction picks the body, and the two captured values
 * (capturedA and capturedB) are cast to whatever that body needs. Most bodies take a composer as
 * the first argument and an integer as the second. They test the integer's low bits together with
 * composer.z() to choose between calling composer.N() alone and emitting content. Case 14 and the
 * fallback take numbers or a change and velocity pair instead. The secondary constructors each
 * bind a fixed case number to typed captures, and case 24 is long enough to live in
 * drawAlphabetPicker.
 */
package app.inspection.report

import android.os.Build
import app.actions.ActionLambda
import app.actions.ComposedModifierLambda
import app.actions.HashUtils
import app.actions.InputActionHandler
import app.actions.ScreenLambda
import app.actions.SearchActionLambda
import app.actions.StateToggleLambda
import app.environment.EnvironmentViewModel
import app.environment.screen.EnvironmentScreenKt
import app.header.ReportViewModel
import app.navigation.NavigateAction
import app.preferences.AppSettings
import app.report.DialogComposables
import app.report.ReportsLambdas
import app.report2.ComposableSingletons
import app.report2.ComposableSingletons2
import app.report2.ConfirmInputAction
import app.report2.DynamicFieldUi
import app.report2.LookupItemUi
import app.report2.OptionCallbackLambda
import app.report2.ResetActionHandler
import app.report2.TokenValueLambda
import app.report2.SheetLambdas
import app.ui.ComposeUtilsKt
import app.rules.ChipList
import app.settings.ui.ThemeOptionAction
import app.settings.ui.UpdateComposables
import app.settings.ui.UpdateViewModel
import app.ui.options.OptionChipUi
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity
import e1.u0_2
import j0.e5_2
import j0.g0
import j0.i2_2
import j0.j9_2
import j0.l4_2
import j0.l9_2
import j0.m0_2
import j0.m2_2
import j0.m9_2
import j0.r0_2
import j0.r1_2
import j0.r3_2
import j0.r4_2
import j0.s3_2
import j0.t1
import j0.u3_2
import j0.x4_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import l0.v1_2
import l0.y0_2
import t.c1_2
import t.f1_2
import t.k1_2
import t.x0_2

/**
 * Lambda bodies for several composables and callbacks; [caseIndex] selects which one runs.
 */
class ComposeLambda(
    @JvmField val capturedA: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val capturedB: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Ignores its leading Int and reorders the rest so caseIndex lands in the primary
     * constructor's middle slot; for example (0, 16, text, semantics) yields the case 16 body with
     * text as capturedA and semantics as capturedB.
     */
    constructor(unused: Int, caseIndex: Int, capturedA: Any?, capturedB: Any?) : this(capturedA, caseIndex, capturedB)

    /**
     * Binds case 5: the Function0 becomes capturedA and the y0_2 state becomes capturedB, and case
     * 5 later wraps the two of them together in a DialogComposables.
     */
    constructor(onDismiss: Function0<*>, state: y0_2) : this(onDismiss, 5, state)

    /**
     * Binds case 13 with the recipient entity as capturedB; case 13 later casts capturedA to
     * k9.c_2 before using it as the selection callback.
     */
    constructor(onSelect: Function1<*, *>, entity: IzvestajPrimalacLocalEntity) : this(onSelect, 13, entity)

    /**
     * Binds case 4; the trailing Int is ignored, and the view model is stored as capturedB next to
     * the Function1 in capturedA.
     */
    constructor(onSelect: Function1<*, *>, viewModel: ReportViewModel, unused: Int) : this(onSelect, 4, viewModel)

    /**
     * Binds case 28, storing the p.b_2 scope as capturedA and the search action as capturedB for
     * the ScreenLambda built there.
     */
    constructor(scope: p.b_2, action: SearchActionLambda) : this(scope, 28, action)

    /**
     * Binds case 3 with the order flipped: the scope is stored as capturedA and the entry as
     * capturedB, which matches how case 3 reads them.
     */
    constructor(entry: z3.k_2, scope: m.g_2) : this(scope, 3, entry)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // The index and both captures are copied into locals once per call, and every branch below
        // reads from these copies; emptyModifier and emptyValue are also read up front, even for
        // cases that use neither of them.
        val index = caseIndex
        val emptyModifier = x0.l_2.d
        // Cases 10 to 13, 16 and 23 compare composer.I() against this value by identity; a match
        // makes them build a new callback and store it with composer.c0.
        val emptyValue = l0.m_2.a
        val y = capturedB
        val a = capturedA
        when (index) {
            0 -> {
                val composer = p1 as l0.q_2
                // The second argument is masked with 3. For 6 the result is 2, so if composer.z()
                // also returns true only composer.N() runs; for 7 the result is 3 and the body is
                // always emitted. Cases 2, 3, 15 to 20 and 28 use the same test.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    (a as a4.p_2).m.d(y as z3.k_2, composer, 0)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as l0.q_2
                (p2 as Number).toInt()
                // capturedA goes in as a List and capturedB as a Collection, in that order,
                // followed by the composer.
                o1.c_2.i(
                    a as List<*>,
                    y as Collection<*>,
                    composer,
                    l0.d_2.U(1),
                )
                return Unit
            }

            2 -> {
                val composer = p1 as l0.q_2
                // Uses the same skip test as case 0; otherwise the u0.c_2 from capturedA and the
                // t0.a_2 from capturedB are handed to o4.v_2.s.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    o4.v_2.s(
                        a as u0.c_2,
                        y as t0.a_2,
                        composer,
                        0,
                    )
                }
                return Unit
            }

            3 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val entry = y as z3.k_2
                if ((intValue and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The destination is read from the entry itself and cast to a4.h_2, and its l
                    // field then receives the scope, the entry and the composer.
                    val destination = entry.e
                    (destination as a4.h_2).l.n(a as m.g_2, entry, composer, 0)
                }
                return Unit
            }

            4 -> {
                val composer = p1 as l0.q_2
                (p2 as Number).toInt()
                // Runs viewModelContent on every call, with the navigation graph from capturedA
                // and the view model from capturedB.
                ComposeUtilsKt.viewModelContent(
                    a as app.navigation.ReportNavGraph,
                    y as ReportViewModel,
                    composer,
                    l0.d_2.U(1),
                )
                return Unit
            }

            5 -> {
                val composer = p1 as l0.q_2
                // The mask 0xb keeps bits 0, 1 and 3. For 6 it gives 2, so the skip test can pass;
                // for 10 it gives 10, so the content is emitted. Cases 6 to 13 and 22 to 24 test
                // this way.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The dismiss callback and the state are not passed on directly. They go into
                    // a DialogComposables, which t0.b_2.c receives along with the composer, and
                    // that result fills the fourth argument of g0.b.
                    g0.b(
                        ReportsLambdas.REPORTS_SCREEN_LAMBDA_3,
                        null,
                        null,
                        t0.b_2.c(
                            1734096865,
                            composer,
                            DialogComposables(a as Function0<*>, y as y0_2),
                        ),
                        null,
                        u3_2.J(composer),
                        composer,
                        3078,
                        86,
                    )
                }
                return Unit
            }

            6 -> {
                val composer = p1 as l0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Both colours come from the same composer.k(t1.a) lookup: field a becomes the
                    // container colour and field b the content colour.
                    val colorScheme = t1.a
                    val containerColor = (composer.k(colorScheme) as r1_2).a
                    val contentColor = (composer.k(colorScheme) as r1_2).b
                    val modifier = androidx.compose.foundation.layout.b_2.k(x0.l_2.d, 0.0f, 0.0f, 0.0f, 8f, 7)
                    // The click action is a new ActionLambda case 6, built on every call that is
                    // not skipped; it captures the report view model and the search action.
                    l4_2.a(
                        ActionLambda(a as app.report.ReportViewModel, 6, y as SearchActionLambda),
                        modifier,
                        null,
                        containerColor,
                        contentColor,
                        null,
                        null,
                        ReportsLambdas.NEW_REPORT_FAB_CONTENT,
                        composer,
                        12582960,
                    )
                }
                return Unit
            }

            7 -> {
                val composer = p1 as l0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The third argument is true only when capturedB holds some character that is
                    // not whitespace. For example, "  " gives false and " x " gives true.
                    u3_2.q(
                        a as ConfirmInputAction,
                        null,
                        !(y as String).trim().isBlank(),
                        null,
                        null,
                        null,
                        null,
                        SheetLambdas.dividerLambda,
                        composer,
                        805306368,
                        506,
                    )
                }
                return Unit
            }

            8 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val valueWithHint = a as DynamicFieldUi
                if ((intValue and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Each option maps one to one into an OptionChipUi that keeps its id, label
                    // and iconKey. The list is sized to the collection's size, or to 10 when
                    // options is only an Iterable, so three options in a list give a capacity of
                    // 3.
                    val iterable = valueWithHint.options as Iterable<LookupItemUi>
                    val arrayList = ArrayList<OptionChipUi>(
                        if (iterable is Collection<*>) iterable.size else 10,
                    )
                    for (item in iterable) {
                        arrayList.add(
                            OptionChipUi(
                                item.id,
                                item.label,
                                item.iconKey,
                            ),
                        )
                    }
                    // This passes false as the third ChipList argument; case 9 is identical except
                    // that it passes true.
                    ChipList(
                        arrayList,
                        valueWithHint.selectedOptionIds,
                        false,
                        y as OptionCallbackLambda,
                        composer,
                        456,
                    )
                }
                return Unit
            }

            9 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val valueWithHint = a as DynamicFieldUi
                if ((intValue and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val iterable = valueWithHint.options as Iterable<LookupItemUi>
                    val arrayList = ArrayList<OptionChipUi>(
                        if (iterable is Collection<*>) iterable.size else 10,
                    )
                    for (item in iterable) {
                        arrayList.add(
                            OptionChipUi(
                                item.id,
                                item.label,
                                item.iconKey,
                            ),
                        )
                    }
                    // This passes true here; the whole body is otherwise a copy of case 8.
                    ChipList(
                        arrayList,
                        valueWithHint.selectedOptionIds,
                        true,
                        y as OptionCallbackLambda,
                        composer,
                        456,
                    )
                }
                return Unit
            }

            10 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val handler = a as InputActionHandler
                if ((intValue and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Between S(-1831372323) and its matching q(false), the click callback is read
                    // from the composer slot and reused. It is rebuilt only when
                    // composer.f(handler) returns true or the slot still holds emptyValue.
                    composer.S(-1831372323)
                    val changed = composer.f(handler)
                    val state = y as y0_2
                    var remembered: Any? = composer.I()
                    // Only the handler is checked, not the state, so a ResetActionHandler keeps
                    // the state it captured at its first build until the handler changes.
                    if (changed || remembered === emptyValue) {
                        remembered = ResetActionHandler(handler, state, 0)
                        composer.c0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.q(false)
                    u3_2.q(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons.slotLambda23,
                        composer,
                        805306368,
                        510,
                    )
                }
                return Unit
            }

            11 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val potpis = y as IzvestajPotpisEntity
                val handler = a as InputActionHandler
                if ((intValue and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    composer.S(487898860)
                    // The non-short-circuit or makes composer.f run for both the handler and the
                    // signature entity on every pass. If either call returns true, ActionLambda
                    // case 14 is rebuilt.
                    val changed = composer.f(handler) or composer.f(potpis)
                    var remembered: Any? = composer.I()
                    if (changed || remembered === emptyValue) {
                        remembered = ActionLambda(handler, 14, potpis)
                        composer.c0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.q(false)
                    u3_2.q(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons2.composable8,
                        composer,
                        805306368,
                        510,
                    )
                }
                return Unit
            }

            12 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val potpis = y as IzvestajPotpisEntity
                val handler = a as InputActionHandler
                if ((intValue and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    composer.S(-931479199)
                    // Same as case 11, except that it remembers ActionLambda case 15 and shows
                    // ComposableSingletons2.composable7.
                    val changed = composer.f(handler) or composer.f(potpis)
                    var remembered: Any? = composer.I()
                    if (changed || remembered === emptyValue) {
                        remembered = ActionLambda(handler, 15, potpis)
                        composer.c0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.q(false)
                    u3_2.q(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons2.composable7,
                        composer,
                        805306368,
                        510,
                    )
                }
                return Unit
            }

            13 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val primalac = y as IzvestajPrimalacLocalEntity
                val onSelect = a as k9.c_2
                if ((intValue and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    composer.S(-147274243)
                    // Checks both the callback and the recipient; the remembered click action is
                    // the two-argument ActionLambda, which takes the two of them directly.
                    val changed = composer.f(onSelect) or composer.f(primalac)
                    var remembered: Any? = composer.I()
                    if (changed || remembered === emptyValue) {
                        remembered = ActionLambda(onSelect, primalac)
                        composer.c0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.q(false)
                    u3_2.q(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons2.composable9,
                        composer,
                        805306368,
                        510,
                    )
                }
                return Unit
            }

            14 -> {
                // Both arguments are numbers here, not a composer. For example, invoke(3, 4.5)
                // sends 3.0 to state.h, sends 4.5 to state.i and sets the FloatRef element to 3.0.
                val floatValue = (p1 as Number).toFloat()
                val floatValue1 = (p2 as Number).toFloat()
                val state = (a as j0.s_2).a
                state.h.f(floatValue)
                state.i.f(floatValue1)
                (y as Ref.FloatRef).element = floatValue
                return Unit
            }

            15 -> {
                val composer = p1 as l0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // capturedA, an x0_2, is combined through b_2.g with a modifier built from
                    // emptyModifier and the two m0_2 values.
                    val modifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.a(emptyModifier, m0_2.c, m0_2.d),
                        a as x0_2,
                    )
                    val arrangement = t.i_2.e
                    val alignment = x0.b_2.n
                    val content = y as Function3<Any?, Any?, Any?, Any?>
                    // Keep this sequence intact. The content runs only after the layout node is
                    // set up and before the four q calls, and those q calls, including the single
                    // q(true), must follow the openings made by the T calls and composer.W().
                    composer.T(693286680)
                    val rowPolicy = c1_2.b(arrangement, alignment, composer, 54)
                    composer.T(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val constructor = w1.j_2.b
                    val materializer = u1.x0_2.h(modifier)
                    composer.W()
                    // composer.O chooses between composer.l(constructor) and composer.f0(). Every
                    // layout block in this file makes the same choice before it sets the policy
                    // and locals, and the key hash is then pushed only when composer.O is true or
                    // composer.I() differs from keyHash.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    l0.d_2.Q(rowPolicy, w1.j_2.f, composer)
                    l0.d_2.Q(locals, w1.j_2.e, composer)
                    val setKeyHash = w1.j_2.g
                    if (composer.O || composer.I() != keyHash) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    materializer.d(v1_2(composer), composer, 0)
                    composer.T(2058660585)
                    // The content from capturedB receives f1_2.a, the composer and 6. It runs
                    // after the materializer, so it sits inside the node opened above.
                    content.invoke(f1_2.a, composer, 6)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }

            16 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val semanticsText = y as String
                val text = a as String
                if ((intValue and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // shownText and text both come from capturedA, so the visible text and the
                    // first value remembered in TokenValueLambda are always the same string.
                    val shownText = a as String
                    composer.T(-694340528)
                    // Both strings are compared, so a change in either one rebuilds the
                    // TokenValueLambda. The displayed text comes from capturedA and the semantics
                    // text from capturedB.
                    val changed = composer.f(text) or composer.f(semanticsText)
                    var remembered: Any? = composer.I()
                    if (changed || remembered === emptyValue) {
                        remembered = TokenValueLambda(1, text, semanticsText)
                        composer.c0(remembered)
                    }
                    val properties = remembered as Function1<*, *>
                    composer.q(false)
                    j9_2.b(
                        shownText,
                        d2.m_2.b(
                            emptyModifier,
                            false,
                            properties,
                        ),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131068,
                    )
                }
                return Unit
            }

            17 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val fieldState = a as s3_2
                if ((intValue and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The field state's b() result is passed first and its a() result second,
                    // followed by the m2_2 from capturedB and a modifier built from r3_2.f.
                    i2_2.a.a(
                        fieldState.b(),
                        fieldState.a(),
                        y as m2_2,
                        androidx.compose.foundation.layout.b_2.g(emptyModifier, r3_2.f),
                        composer,
                        27648,
                    )
                }
                return Unit
            }

            18 -> {
                val composer = p1 as l0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Reads the b field of the x4_2 in capturedA and passes it with k0.t_2.e and
                    // the content from capturedB.
                    e5_2.c(
                        (a as x4_2).b,
                        k0.t_2.e,
                        y as t0.a_2,
                        composer,
                        48,
                    )
                }
                return Unit
            }

            19 -> {
                val composer = p1 as l0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Passes the j field of the l9_2 in capturedA, together with the content from
                    // capturedB.
                    j9_2.a(
                        (a as l9_2).j,
                        y as t0.a_2,
                        composer,
                        0,
                    )
                }
                return Unit
            }

            20 -> {
                val composer = p1 as l0.q_2
                val intValue = (p2 as Number).toInt()
                val zero = 0
                if ((intValue and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The modifier chain is built in three steps. It starts from a semantics
                    // modifier using r0_2.u, adds x0.a_2.a with ComposedModifierLambda case 9 over
                    // the k1_2 scope, and appends one more modifier chosen by SDK level.
                    val semanticsModifier = d2.m_2.b(emptyModifier, false, r0_2.u)
                    val scope = a as k1_2
                    // On API 33 and above t.b_2.h(emptyModifier) is appended; on API 32 or lower
                    // the plain emptyModifier is appended instead.
                    val modifier = x0.a_2.a(semanticsModifier, ComposedModifierLambda(9, scope)).f(
                        if (Build.VERSION.SDK_INT >= 33) t.b_2.h(emptyModifier) else emptyModifier,
                    )
                    val content: l0.k2_2 = y as y0_2
                    composer.T(733328855)
                    val boxPolicy = t.m_2.f(x0.b_2.d, false, composer, 0)
                    composer.T(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val constructor = w1.j_2.b
                    val materializer = u1.x0_2.h(modifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    l0.d_2.Q(boxPolicy, w1.j_2.f, composer)
                    l0.d_2.Q(locals, w1.j_2.e, composer)
                    val setKeyHash = w1.j_2.g
                    if (composer.O || composer.I() != keyHash) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The materializer runs through HashUtils.invokeSkippableContent before the
                    // content. The content is then read from the state's current value, so a new
                    // Function2 stored there is used on the next call.
                    HashUtils.invokeSkippableContent(composer, materializer, composer, zero, 2058660585)
                    (content.value as Function2<Any?, Any?, Any?>).invoke(composer, zero)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }

            21 -> {
                val composer = p1 as l0.q_2
                (p2 as Number).toInt()
                // Runs on every call with no skip test, passing the navigation action from
                // capturedA and the environment view model from capturedB.
                EnvironmentScreenKt.content(
                    a as NavigateAction,
                    y as EnvironmentViewModel,
                    composer,
                    l0.d_2.U(1),
                )
                return Unit
            }

            22 -> {
                val composer = p1 as l0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Unlike cases 10 to 13, this ActionLambda case 21 is not remembered, so every
                    // call that is not skipped hands u3_2.q a new instance.
                    u3_2.q(
                        ActionLambda(a as UpdateViewModel, 21, y as y0_2),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        UpdateComposables.deleteAllContent,
                        composer,
                        805306368,
                        510,
                    )
                }
                return Unit
            }

            23 -> {
                val composer = p1 as l0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                        16f,
                    )
                    // Sets a spacing of 10f between the column's children. Those children are, in
                    // order, the title, the body text, the button and the optional message.
                    val arrangement = t.f_2(10f)
                    val message = a as String?
                    val toggleState = y as y0_2
                    val columnPolicy = t.t_2.a(arrangement, x0.b_2.p, composer, 6)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = x0.a_2.c(composer, modifier)
                    val constructor = w1.j_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    l0.d_2.Q(columnPolicy, w1.j_2.f, composer)
                    l0.d_2.Q(locals, w1.j_2.e, composer)
                    val setKeyHash = w1.j_2.g
                    if (composer.O || composer.I() != keyHash) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    l0.d_2.Q(materialized, w1.j_2.d, composer)
                    val typography = m9_2.a
                    val titleStyle = (composer.k(typography) as l9_2).h
                    j9_2.b("Lokalni DEMO podaci", null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196614, 0, 65502)
                    val bodyStyle = (composer.k(typography) as l9_2).l
                    val colorScheme = t1.a
                    j9_2.b("Izve\u0161taji i fotografije ostaju samo u privatnom prostoru ove aplikacije na ovom telefonu. Nema prijave, sinhronizacije ni slanja podataka.",
                        null, (composer.k(colorScheme) as r1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530)
                    // StateToggleLambda case 19 is remembered with no change check. It is built
                    // only when the slot holds emptyValue, so a later toggleState passed in
                    // capturedB does not reach it.
                    composer.S(-136393462)
                    var remembered: Any? = composer.I()
                    if (remembered === emptyValue) {
                        remembered = StateToggleLambda(toggleState, 19)
                        composer.c0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.q(false)
                    u3_2.n(onClick, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), false, null, null, null, null,
                        null, UpdateComposables.deleteDemoButtonContent, composer, 805306422, 508)
                    composer.S(-136383109)
                    // The message text appears only when capturedA is not null. The S(-136383109)
                    // and q(false) pair wraps this branch either way, and the q(true) after it
                    // closes the column opened with composer.W().
                    if (message != null) {
                        val messageStyle = (composer.k(typography) as l9_2).l
                        j9_2.b(message, null, (composer.k(colorScheme) as r1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                            composer, 0, 0, 65530)
                    }
                    composer.q(false)
                    composer.q(true)
                }
                return Unit
            }

            // Case 24 runs in its own method, which also returns Unit.
            24 -> return drawAlphabetPicker(p1, p2)

            25 -> {
                val composer = p1 as l0.q_2
                (p2 as Number).toInt()
                // Runs on every call with no skip test, passing the x0.o_2 from capturedA and the
                // Function1 from capturedB to o4.v_2.d.
                o4.v_2.d(a as x0.o_2, y as Function1<*, *>, composer, l0.d_2.U(1))
                return Unit
            }

            26 -> {
                val composer = p1 as l0.q_2
                (p2 as Number).toInt()
                (a as p.f_2).a(y as p.b_2, composer, l0.d_2.U(1))
                return Unit
            }

            27 -> {
                val composer = p1 as l0.q_2
                (p2 as Number).toInt()
                // Runs on every call with no skip test. Case 28 calls the same p.l_2.a, but with
                // content that it wraps itself.
                p.l_2.a(
                    a as p.b_2,
                    y as t0.a_2,
                    composer,
                    l0.d_2.U(385),
                )
                return Unit
            }

            28 -> {
                val composer = p1 as l0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The same p.b_2 screen is passed as the first argument of p.l_2.a and is also
                    // captured in the ScreenLambda case 9 content, alongside the search action
                    // from capturedB.
                    val screen = a as p.b_2
                    p.l_2.a(
                        screen,
                        t0.b_2.c(
                            1156688164,
                            composer,
                            ScreenLambda(
                                y as SearchActionLambda,
                                9,
                                screen,
                            ),
                        ),
                        composer,
                        384,
                    )
                }
                return Unit
            }

            else -> {
                // Any caseIndex that has no branch above, including negative values and values
                // above 28, lands here. The first argument is a q1.r change and the second a
                // d1.c_2 whose a field supplies the velocity.
                val change = p1 as q1.r
                val velocity = (p2 as d1.c_2).a
                n9.a_2.y(a as r1.c_2, change)
                val channel = (y as q.g0).w
                // When the w field is null, the change has already been passed to n9.a_2.y, but
                // the velocity is dropped without an error.
                if (channel != null) {
                    channel.n(q.p_2(velocity))
                }
                return Unit
            }
        }
    }

    /**
     * Builds the case 24 content: an outer column with 12f spacing, holding a header row (an icon
     * next to a two-line text column) and an options row with two script choices. It opens four
     * layout nodes with composer.W() and closes each with its own q(true).
     */
    private fun drawAlphabetPicker(p1: Any?, p2: Any?): Any {
        val composer = p1 as l0.q_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
            composer.N()
        } else {
            val emptyModifier = x0.l_2.d
            val columnModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                16f,
            )
            val spacing = 12f
            val arrangement = t.f_2(spacing)
            // preference may be null. Every read of script below uses a safe call, so a null
            // preference behaves the same as one with no script stored.
            val preference = capturedA as AppSettings?
            val viewModel = capturedB as UpdateViewModel
            val start = x0.b_2.p
            val columnPolicy = t.t_2.a(arrangement, start, composer, 6)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = x0.a_2.c(composer, columnModifier)
            val constructor = w1.j_2.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            // These setter references are read once and reused by all four nodes, so every block
            // applies measure policy, locals, key hash and modifier through the same targets.
            val setMeasurePolicy = w1.j_2.f
            l0.d_2.Q(columnPolicy, setMeasurePolicy, composer)
            val setLocals = w1.j_2.e
            l0.d_2.Q(columnLocals, setLocals, composer)
            val setKeyHash = w1.j_2.g
            if (composer.O || composer.I() != columnKeyHash) {
                HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = w1.j_2.d
            l0.d_2.Q(columnMaterialized, setModifier, composer)
            val centerVertically = x0.b_2.n
            // The header row is the second node, nested in the column. It contains the icon and
            // the text column, and it is closed by the second of the two consecutive q(true) calls
            // below.
            val headerPolicy = c1_2.b(t.i_2.a, centerVertically, composer, 48)
            val headerKeyHash = composer.P
            val headerLocals = composer.m()
            val headerMaterialized = x0.a_2.c(composer, emptyModifier)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            l0.d_2.Q(headerPolicy, setMeasurePolicy, composer)
            l0.d_2.Q(headerLocals, setLocals, composer)
            if (composer.O || composer.I() != headerKeyHash) {
                HashUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            l0.d_2.Q(headerMaterialized, setModifier, composer)
            // Builds the Filled.Language icon once and caches it.
            var icon = o1.c_2.c
            // o1.c_2.c is a shared static slot. Once it is filled, every later call reuses the
            // same icon and skips all of the path building below.
            if (icon == null) {
                val builder = k1.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = u0_2(e1.x_2.b)
                val path = k1.g_2(0)
                path.m(11.99f, 2.0f)
                path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.o(4.47f, 10.0f, 9.99f, 10.0f)
                path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                path.n(17.52f, 2.0f, 11.99f, 2.0f)
                path.f()
                path.m(18.92f, 8.0f)
                path.j(-2.95f)
                path.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
                path.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
                path.f()
                path.m(12.0f, 4.04f)
                path.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
                path.j(-3.82f)
                path.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
                path.f()
                path.m(4.26f, 14.0f)
                path.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
                path.o(0.1f, -1.36f, 0.26f, -2.0f)
                path.j(3.38f)
                path.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
                path.h(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f)
                path.k(4.26f, 14.0f)
                path.f()
                path.m(5.08f, 16.0f)
                path.j(2.95f)
                path.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
                path.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
                path.f()
                path.m(8.03f, 8.0f)
                path.k(5.08f, 8.0f)
                path.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
                path.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
                path.f()
                path.m(12.0f, 19.96f)
                path.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
                path.j(3.82f)
                path.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
                path.f()
                path.m(14.34f, 14.0f)
                path.k(9.66f, 14.0f)
                path.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
                path.h(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f)
                path.j(4.68f)
                path.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
                path.h(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f)
                path.f()
                path.m(14.59f, 19.56f)
                path.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
                path.j(2.95f)
                path.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
                path.f()
                path.m(16.36f, 14.0f)
                path.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
                path.h(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f)
                path.j(3.38f)
                path.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
                path.o(-0.1f, 1.36f, -0.26f, 2.0f)
                path.j(-3.38f)
                path.f()
                // The path data from path.a is attached to the builder with the fill before
                // builder.b() produces the icon, so every path call above must come first.
                k1.e_2.a(builder, path.a, fill)
                icon = builder.b()
                o1.c_2.c = icon
            }
            val colorScheme = t1.a
            // The icon is tinted with field a of the colour scheme, which is the same field case 6
            // uses as its container colour.
            r4_2.b(icon, null, null, (composer.k(colorScheme) as r1_2).a, composer, 48, 4)
            // spacing (12f) serves both as the column's arrangement gap and as the first float
            // given to the text column's modifier, so changing it moves both.
            val textModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14)
            val textPolicy = t.t_2.a(t.i_2.c, start, composer, 0)
            val textKeyHash = composer.P
            val textLocals = composer.m()
            val textMaterialized = x0.a_2.c(composer, textModifier)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            l0.d_2.Q(textPolicy, setMeasurePolicy, composer)
            l0.d_2.Q(textLocals, setLocals, composer)
            if (composer.O || composer.I() != textKeyHash) {
                HashUtils.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
            }
            l0.d_2.Q(textMaterialized, setModifier, composer)
            val typography = m9_2.a
            val titleStyle = (composer.k(typography) as l9_2).h
            j9_2.b("Pismo izlaznog dokumenta", null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                65502)
            val bodyStyle = (composer.k(typography) as l9_2).l
            j9_2.b("Editor i baza koriste latinicu \u2014 PDF se formira po ovom izboru", null, (composer.k(colorScheme) as r1_2).s, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530)
            // The first q(true) closes the text column and the second closes the header row;
            // swapping the order of the nodes above would mismatch them.
            composer.q(true)
            composer.q(true)
            val optionsModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f)
            val optionsPolicy = c1_2.b(t.i_2.e, centerVertically, composer, 54)
            val optionsKeyHash = composer.P
            val optionsLocals = composer.m()
            val optionsMaterialized = x0.a_2.c(composer, optionsModifier)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            l0.d_2.Q(optionsPolicy, setMeasurePolicy, composer)
            l0.d_2.Q(optionsLocals, setLocals, composer)
            if (composer.O || composer.I() != optionsKeyHash) {
                HashUtils.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash)
            }
            l0.d_2.Q(optionsMaterialized, setModifier, composer)
            // Cyrillic is the default when no script is stored.
            val cyrillicSelected = preference?.script == "CYRILLIC" || preference?.script == null
            val rowScope = f1_2.a
            val cyrillicModifier = rowScope.a(emptyModifier, 1.0f)
            val optionPadding = 4f
            // A null preference also selects the Cyrillic option, because the safe call yields
            // null. An unknown script such as "GREEK" selects neither option, and only "LATIN"
            // selects the second. The first option gets ThemeOptionAction case 3 and the second
            // case 4.
            o4.v_2.w(
                "\u040b\u0438\u0440\u0438\u043b\u0438\u0446\u0430",
                cyrillicSelected,
                androidx.compose.foundation.layout.b_2.j(cyrillicModifier, optionPadding, 0.0f, 2),
                null,
                ThemeOptionAction(viewModel, 3),
                composer,
                6,
                8,
            )
            o4.v_2.w(
                "Latinica",
                preference?.script == "LATIN",
                androidx.compose.foundation.layout.b_2.j(rowScope.a(emptyModifier, 1.0f), optionPadding, 0.0f, 2),
                null,
                ThemeOptionAction(viewModel, 4),
                composer,
                6,
                8,
            )
            // Closes the options row; an empty S(-136254554) and q(false) pair follows, then the
            // last q(true), which closes the outer column.
            composer.q(true)
            composer.S(-136254554)
            composer.q(false)
            composer.q(true)
        }
        return Unit
    }
}
