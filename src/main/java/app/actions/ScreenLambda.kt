@file:Suppress("UNCHECKED_CAST")

package app.actions

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import app.common.SizePacking
import app.common.TypefaceDirtyTracker
import app.components.CommonComponents
import app.components.DeviceIcons
import app.header.EmailDialogLambda as ContactActionLambda
import app.components.CommonComponents as DetailComponents
import app.font.FontFamilyResolver
import app.font.FontWeight
import app.font.TypefaceResult
import app.form.FormFieldComponents
import app.geometry.Offset
import app.icons.ContactIcons
import app.indication.Indication
import app.indication.IndicationModifier
import app.interaction.MutableInteractionSource
import app.layout.Arrangement
import app.layout.ColumnKt
import app.layout.PaddingValues
import app.layout.RowKt
import app.layout.RowScopeImpl
import app.layout.SpacedArrangement
import app.magnifier.MagnifierDefaults
import app.material.ButtonKt
import app.material.ColorScheme
import app.material.ColorSchemeKt
import app.material.OutlinedTextFieldKt
import app.material.ProgressIndicatorKt
import app.material.TextKt
import app.material.Typography
import app.material.TypographyKt
import app.measure.Measurable
import app.measure.MeasureScope
import app.network2.Animatable
import app.network2.FlowHolder
import app.node.ComposeUiNode
import app.paragraph.ParagraphIntrinsics
import app.pdf.PdfExportActions
import app.pdf.PdfExportComposables
import app.pdf.PdfExportUiState
import app.pointer.PointerInputKt
import app.report2.HydrantEquipmentItem
import app.report2.LookupItemUi
import app.report2.ReportComposables
import app.res.PainterResources
import app.icons.ApparatusIcons
import app.runtime.ComposeRuntime
import app.runtime.Composer
import app.runtime.ComposerCompanion
import app.runtime.MutableState
import app.runtime.RuntimeSentinel
import app.runtime.ScopeHolder
import app.runtime.State
import app.selection.StateValueLambda
import app.slots.SlotHolder
import app.slots.SlotLambda
import app.span.TypefaceSpanCompat
import app.strings.Strings
import app.support.FactoryLambda
import app.text.SpanStyle
import app.ui.Alignments
import app.ui.ComposedModifier
import app.ui.EmptyModifier
import app.unit.Constraints
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity
import kotlin.jvm.internal.Lambda

/** Several three-argument lambdas merged into one class; [kind] selects the body that runs. */
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Binds a PdfExportUiState and its PdfExportActions to kind 1, whose body casts first and
     * second back to these two types to draw the export column.
     */
    constructor(
        uiState: PdfExportUiState,
        actions: PdfExportActions
    ) : this(
        first = uiState,
        kind = 1,
        second = actions
    )

    /**
     * The order is swapped on purpose: modifierFactory goes into first and magnifierCenter into
     * second, which is what kind 2 casts. Passing them to the primary constructor in parameter
     * order would make those casts fail at invoke time.
     */
    constructor(
        magnifierCenter: () -> Any?,
        modifierFactory: (Any?) -> Any?
    ) : this(
        first = modifierFactory,
        kind = 2,
        second = magnifierCenter
    )

    /**
     * Stores the visibility predicate and the FlowHolder for kind 6, where the predicate is called
     * on holder.state.value, and only while measuring in lookahead.
     */
    constructor(
        isVisible: (Any?) -> Any?,
        holder: FlowHolder
    ) : this(
        first = isVisible,
        kind = 6,
        second = holder
    )

    /**
     * The three parameters mean different things in each branch. Composable branches take the
     * Composer from p2 and, except kinds 0, 2 and 7, a changed bitmask from p3, and only kind 1
     * uses p1. Kind 6 takes a measure scope, a measurable and constraints, and kind 8 takes a span
     * style with start and end indices. Kinds 0, 2 and 7 return a modifier, kind 6 returns a
     * measure result, and every other kind returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Every modifier chain built below starts from this empty modifier, so padding, size and
        // weight calls build fresh chains; p1 is never chained onto.
        val modifier = EmptyModifier.Instance
        // rememberedValue returns this sentinel when nothing is stored in the current slot yet.
        // Each remember step compares against it by identity to decide whether to create and store
        // a new object.
        val empty = ComposerCompanion.Empty
        return when (kind) {
            0 -> {
                val composer = p2 as Composer
                val interactionSource = second as MutableInteractionSource
                // This replace group brackets all remembered slots of this branch and is closed by
                // end(false) just before returning. Slots are read by position, so the number and
                // order of rememberedValue and changed calls below must be the same on every run.
                composer.startReplaceGroup(-102778667)
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    // The scope is created once for this composition position and kept in a
                    // ScopeHolder, so it survives recomposition and the gesture handler keeps
                    // launching into the same scope.
                    val scope = ComposeRuntime.createCompositionCoroutineScope(composer)
                    val holder = ScopeHolder(scope)
                    composer.updateRememberedValue(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as ScopeHolder).coroutineScope
                var pressedValue = composer.rememberedValue()
                if (pressedValue === empty) {
                    // Starts as null. The dispose effect and the gesture lambda both capture this
                    // one MutableState object, so they work on shared state.
                    pressedValue = ComposeRuntime.mutableStateOf(null, RuntimeSentinel.defaultPolicy)
                    composer.updateRememberedValue(pressedValue)
                }
                val pressedState = pressedValue as MutableState
                // rememberUpdatedState keeps the newest tap callback from first inside a State. A
                // long-running gesture can then read the current callback without being rebuilt
                // when only the callback changes.
                val onTapState = ComposeRuntime.rememberUpdatedState(first as (Any?) -> Any?, composer)
                val sourceChanged = composer.changed(interactionSource)
                var disposeEffect = composer.rememberedValue()
                // The effect lambda is rebuilt when the interaction source changes, so it always
                // captures the current source together with the shared pressed state.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = ActionLambda(pressedState, 3, interactionSource)
                    composer.updateRememberedValue(disposeEffect)
                }
                // The interaction source is the key, so Compose disposes the old effect and runs
                // the new one whenever a different source is passed in.
                ComposeRuntime.DisposableEffect(interactionSource, disposeEffect as (Any?) -> Any?, composer)
                // Uses the non-short-circuit or so all three changed checks always run and keep
                // their slots. With || a true first check would skip the later checks and shift
                // every slot after it. Changing the scope, the source or the State object rebuilds
                // the gesture.
                val gestureChanged = composer.changedInstance(coroutineScope) or
                    composer.changed(interactionSource) or
                    composer.changed(onTapState)
                var gesture = composer.rememberedValue()
                if (gestureChanged || gesture === empty) {
                    // The tap State object is captured, not its current value, so the gesture
                    // reads whichever callback is current at tap time.
                    val pressGesture = PressGestureLambda(coroutineScope, pressedState, interactionSource, onTapState, null)
                    composer.updateRememberedValue(pressGesture)
                    gesture = pressGesture
                }
                // interactionSource is the pointerInput key, so the input handler restarts when
                // the source changes. A gesture lambda rebuilt under the same key is only
                // remembered here.
                val result = PointerInputKt.pointerInput(modifier, interactionSource, gesture as Function2<Any?, Any?, Any?>)
                composer.end(false)
                result
            }
            1 -> {
                // p1 is the padding applied outside this column's own fixed 16 padding.
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = p3 as Int
                // When the caller left the low bits for paddingValues unset, they are filled in
                // from composer.changed: 4 if the padding differs from last time, 2 if not.
                // Example: changed = 16 with unchanged padding gives dirty = 18, and 18 and 0x5b
                // is 18, so the body may be skipped. Changed padding gives 20, and 20 and 0x5b is
                // 16, so the body runs.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (!composer.changed(paddingValues)) 2 else 4)
                } else {
                    changed
                }
                // Skipping also needs composer.skipping; otherwise the whole column is emitted
                // again even when the bit test matches.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The incoming padding is applied first and a further 16 inside it, so the
                    // content is inset by both.
                    val contentModifier = PaddingKt.padding(PaddingKt.padding(modifier, paddingValues), 16f)
                    val arrangement = SpacedArrangement(12f)
                    val uiState = first as PdfExportUiState
                    val actions = second as PdfExportActions
                    // The column measure policy spaces its children 12 apart and aligns them to
                    // the start edge.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.Start, composer, 6)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifier.materializeModifier(composer, contentModifier)
                    val factory = ComposeUiNode.Constructor
                    // Node emission sequence: start a reusable node, create it on first
                    // composition or reuse the existing one, then push the measure policy,
                    // composition locals, key hash and modifier. The node stays open for its
                    // children and is closed by end(true). Every Column and Row in this file
                    // repeats this sequence.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer)
                    ComposeRuntime.updateNode(localMap, ComposeUiNode.SetResolvedCompositionLocals, composer)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so an unchanged node gets no redundant update.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        NodeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(materialized, ComposeUiNode.SetModifier, composer)
                    // The three busy flags are read once here and drive both the spinner and the
                    // button's enabled state.
                    val lastFileName = uiState.generatedFileName
                    val isSaving = uiState.isSaving
                    val isExporting = uiState.isPreviewPreparing
                    val isSharing = uiState.isSharing
                    // Each optional piece sits in its own replace group, which is always started
                    // and ended whether or not its content is drawn. That keeps the group
                    // structure the same when a value switches between null and non-null.
                    composer.startReplaceGroup(-1681396469)
                    if (lastFileName != null) {
                        // Drawn only once a generated file name exists, with a fixed label in
                        // front of the name.
                        TextKt.Text(
                            "Poslednji generisan fajl: " + lastFileName, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer,
                            0, 0, 65534
                        )
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1681390222)
                    // The spinner shows while any of sharing, preview preparation or saving is in
                    // progress.
                    if (isSharing || isExporting || isSaving) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                    }
                    composer.end(false)
                    val onGenerate = actions.onPreviewClick
                    // enabled is the negation of the spinner condition, so the button is disabled
                    // exactly while the spinner shows and a second preview cannot start during one
                    // in progress.
                    val enabled = !isSharing && !isExporting && !isSaving
                    // A full-width button that calls actions.onPreviewClick; its content is the
                    // fixed PdfExportComposables.PREVIEW_BUTTON slot.
                    ButtonKt.Button(
                        onGenerate, SizeKt.fillMaxWidth(modifier, 1.0f), enabled, null, null, null, null, null,
                        null, PdfExportComposables.PREVIEW_BUTTON, composer, 805306416, 504
                    )
                    composer.startReplaceGroup(-583029226)
                    // A fixed notice, always drawn, saying that the public demo keeps the report
                    // and photos only in the local database and that PDF export and sending are
                    // turned off.
                    TextKt.Text(
                        "Javni DEMO \u010duva izve\u0161taj i fotografije samo u lokalnoj Room bazi. Izvoz i slanje PDF-a su isklju\u010deni.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer, 6, 0,
                        65534
                    )
                    composer.end(false)
                    // The message uses the default text style, while the error below uses the
                    // color scheme's error color. Either line is drawn only when its value is
                    // non-null.
                    val message = uiState.message
                    composer.startReplaceGroup(-1681344697)
                    if (message != null) {
                        TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    }
                    composer.end(false)
                    val error = uiState.error
                    composer.startReplaceGroup(-1681342102)
                    if (error != null) {
                        TextKt.Text(
                            error, null, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066
                        )
                    }
                    composer.end(false)
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true)
                }
                Unit
            }
            2 -> {
                val composer = p2 as Composer
                // Replace group for the magnifier's remembered slots; the order of the slot reads
                // below must stay fixed.
                composer.startReplaceGroup(759876635)
                val magnifierCenter = second as () -> Any?
                var centerValue = composer.rememberedValue()
                if (centerValue === empty) {
                    // derivedStateOf wraps the center lambda, so targetState follows whatever
                    // state the lambda reads and recomputes only when that state changes.
                    centerValue = ComposeRuntime.derivedStateOf(magnifierCenter)
                    composer.updateRememberedValue(centerValue)
                }
                val targetState = centerValue as State
                var animatableValue = composer.rememberedValue()
                if (animatableValue === empty) {
                    // The animatable starts at the target offset read once, at creation. Later
                    // target changes are not read here; targetState and the animatable are handed
                    // to the effect below instead.
                    val packedTarget = (targetState.value as Offset).packedValue
                    val initialOffset = Offset(packedTarget)
                    val converter = MagnifierDefaults.offsetConverter
                    val threshold = MagnifierDefaults.displacementThreshold
                    val thresholdOffset = Offset(threshold)
                    // Built with the magnifier offset converter and a threshold offset, both taken
                    // from MagnifierDefaults.
                    animatableValue = Animatable(initialOffset, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(animatableValue)
                }
                val animatable = animatableValue as Animatable
                val animatableChanged = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                if (animatableChanged || effect === empty) {
                    effect = MagnifierEffectLambda(targetState, animatable, null, 5)
                    composer.updateRememberedValue(effect)
                }
                // Keyed on Unit, so the effect launches once for this composition position and is
                // not restarted on recomposition, even when a new effect lambda is remembered
                // above.
                ComposeRuntime.LaunchedEffect(Unit, effect as Function2<Any?, Any?, Any?>, composer)
                val animationState = animatable.internalState
                val modifierFactory = first as (Any?) -> Any?
                val stateChanged = composer.changed(animationState)
                var valueProvider = composer.rememberedValue()
                if (stateChanged || valueProvider === empty) {
                    // The provider is remembered per animationState instance, so the factory
                    // receives the same provider object across recompositions until that state
                    // object changes.
                    valueProvider = StateValueLambda(animationState, 1)
                    composer.updateRememberedValue(valueProvider)
                }
                // The factory stored in first turns the provider into the modifier this branch
                // returns.
                val result = modifierFactory(valueProvider as () -> Any?)
                composer.end(false)
                result
            }
            3 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // The body runs unless the composer may skip and the bits selected by 0x51 equal
                // 16. Example: changed = 16 while skipping skips the card. changed = 17 gives 17
                // and 0x51 = 17, so the card is drawn.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val cardModifier = PaddingKt.padding(modifier, 12f)
                    val arrangement = SpacedArrangement(6f)
                    val entity = first as LiceLocalEntity
                    val context = second as Context
                    val measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.Start, composer, 6)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifier.materializeModifier(composer, cardModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer)
                    ComposeRuntime.updateNode(localMap, ComposeUiNode.SetResolvedCompositionLocals, composer)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        NodeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(materialized, ComposeUiNode.SetModifier, composer)
                    // Each field is shown only when it is non-null and not blank. takeIf turns an
                    // empty or whitespace-only string into null, so such values draw nothing,
                    // while their replace groups are still started and ended.
                    val pogonNaziv = entity.pogonNaziv?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(-1621914091)
                    if (pogonNaziv != null) {
                        // Only pogonNaziv gets a prefix, the labelMedium style and the
                        // onSurfaceVariant color; the other text fields use the default style.
                        val label = "Pogon: " + pogonNaziv
                        val labelStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).labelMedium
                        TextKt.Text(
                            label, null, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.end(false)
                    val pozicija = entity.pozicija?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(-1621904876)
                    if (pozicija != null) {
                        TextKt.Text(pozicija, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    }
                    composer.end(false)
                    val radnaJedinica = entity.radnaJedinica?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(-1621901484)
                    if (radnaJedinica != null) {
                        TextKt.Text(radnaJedinica, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    }
                    composer.end(false)
                    val sluzba = entity.sluzba?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(-1621898316)
                    if (sluzba != null) {
                        TextKt.Text(sluzba, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    }
                    composer.end(false)
                    val odeljenje = entity.odeljenje?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(-1621895052)
                    if (odeljenje != null) {
                        TextKt.Text(odeljenje, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    }
                    composer.end(false)
                    val telefon = entity.telefon?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(-1621891618)
                    if (telefon != null) {
                        // The phone, mobile and email rows share contactRow and differ in the icon
                        // and in the first argument to ContactActionLambda: 0, 1 and 2 here, 3, 4
                        // and 5 in kind 4. That argument, the context and the value make up the
                        // row's action.
                        CommonComponents.contactRow(ContactIcons.phone(), telefon, ContactActionLambda(0, context, telefon), composer, 0)
                    }
                    composer.end(false)
                    val mobilni = entity.mobilni?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(-1621880922)
                    if (mobilni != null) {
                        CommonComponents.contactRow(DeviceIcons.mobile(), mobilni, ContactActionLambda(1, context, mobilni), composer, 0)
                    }
                    composer.end(false)
                    val email = entity.email?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(-1621870055)
                    if (email != null) {
                        CommonComponents.contactRow(ContactIcons.email(), email, ContactActionLambda(2, context, email), composer, 0)
                    }
                    composer.end(false)
                    composer.end(true)
                }
                Unit
            }
            4 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val cardModifier = PaddingKt.padding(modifier, 12f)
                    val arrangement = SpacedArrangement(6f)
                    // Same card layout as kind 3, but for a LookupItemUi. It has four plain lines
                    // from radnoMesto, radnaJedinica, sluzba and odeljenje, all in bodyMedium with
                    // no prefix, followed by the three contact rows.
                    val item = first as LookupItemUi
                    val context = second as Context
                    val measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.Start, composer, 6)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifier.materializeModifier(composer, cardModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer)
                    ComposeRuntime.updateNode(localMap, ComposeUiNode.SetResolvedCompositionLocals, composer)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        NodeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(materialized, ComposeUiNode.SetModifier, composer)
                    val title = item.radnoMesto?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(300876394)
                    if (title != null) {
                        TextKt.Text(
                            title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer, 0, 0,
                            65534
                        )
                    }
                    composer.end(false)
                    val subtitle = item.radnaJedinica?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(300883146)
                    if (subtitle != null) {
                        TextKt.Text(
                            subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer, 0, 0,
                            65534
                        )
                    }
                    composer.end(false)
                    val description = item.sluzba?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(300890058)
                    if (description != null) {
                        TextKt.Text(
                            description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer, 0, 0,
                            65534
                        )
                    }
                    composer.end(false)
                    val note = item.odeljenje?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(300896714)
                    if (note != null) {
                        TextKt.Text(
                            note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer, 0, 0,
                            65534
                        )
                    }
                    composer.end(false)
                    val phone = item.telefon?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(300914630)
                    if (phone != null) {
                        // DetailComponents is an import alias of CommonComponents, so these rows
                        // render through the same contactRow as kind 3.
                        DetailComponents.contactRow(ContactIcons.phone(), phone, ContactActionLambda(3, context, phone), composer, 0)
                    }
                    composer.end(false)
                    val mobile = item.mobilni?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(300925326)
                    if (mobile != null) {
                        DetailComponents.contactRow(DeviceIcons.mobile(), mobile, ContactActionLambda(4, context, mobile), composer, 0)
                    }
                    composer.end(false)
                    val email = item.email?.takeIf { !it.isBlank() }
                    composer.startReplaceGroup(300936193)
                    if (email != null) {
                        DetailComponents.contactRow(ContactIcons.email(), email, ContactActionLambda(5, context, email), composer, 0)
                    }
                    composer.end(false)
                    composer.end(true)
                }
                Unit
            }
            5 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                val centerVertically = Alignments.CenterVertically
                val start = Alignments.Start
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The card fills the width and is padded 12. spacing sets both the column's
                    // gaps and the gaps inside each item row.
                    val cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 12f)
                    val spacing = 10f
                    val arrangement = SpacedArrangement(spacing)
                    // first is the item list. second is a callback that receives an item's
                    // childValue and the new field text.
                    val equipmentItems = first as List<HydrantEquipmentItem>
                    val onEquipmentChange = second as Function2<Any?, Any?, Any?>
                    val measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifier.materializeModifier(composer, cardModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer)
                    ComposeRuntime.updateNode(localMap, ComposeUiNode.SetResolvedCompositionLocals, composer)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        NodeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(materialized, ComposeUiNode.SetModifier, composer)
                    // True when some item has no error and a positive quantity.
                    val hasValidEntry = equipmentItems.any { item ->
                        item.error == null && (item.quantity.toIntOrNull() ?: 0) > 0
                    }
                    // Worked case for hasValidEntry: an item with quantity "abc" parses to null
                    // and counts as 0, "-2" is not above zero, and "5" with an error set is
                    // excluded. So the flag stays false until some error-free item holds a
                    // positive integer, and it is passed as the fifth argument of the titled row.
                    FormFieldComponents.TitledFieldRow(
                        "Oprema hidranta",
                        "Unesi koli\u010dinu za opremu hidranta na kojoj je uo\u010dena nepravilnost. Polja sa gre\u0161kom proveri i ispravi pre \u010duvanja.",
                        null, true, hasValidEntry, false, ReportComposables.sectionContent, composer as l0.q_2, 12586038, 100
                    )
                    // Header row: a weighted "Oprema" label takes the leftover width, and a
                    // quantity label is sized from quantityWidth through the same call used for
                    // each item's text field, so header and fields share that width value.
                    val headerModifier = SizeKt.fillMaxWidth(modifier, 1.0f)
                    val headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                    val headerKeyHash = composer.compoundKeyHash
                    val headerLocals = composer.currentCompositionLocalMap
                    val headerMaterialized = ComposedModifier.materializeModifier(composer, headerModifier)
                    val headerFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(headerFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(headerPolicy, ComposeUiNode.SetMeasurePolicy, composer)
                    ComposeRuntime.updateNode(headerLocals, ComposeUiNode.SetResolvedCompositionLocals, composer)
                    val headerSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                        NodeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash)
                    }
                    ComposeRuntime.updateNode(headerMaterialized, ComposeUiNode.SetModifier, composer)
                    val rowScope = RowScopeImpl.INSTANCE
                    val nameModifier = rowScope.weight(modifier, 1.0f)
                    val typographyLocal = TypographyKt.LocalTypography
                    TextKt.Text(
                        "Oprema", nameModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyLocal) as Typography).labelLarge, composer, 6, 0, 65532
                    )
                    val quantityWidth = 110f
                    TextKt.Text(
                        "Koli\u010dina", SizeKt.q(quantityWidth), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyLocal) as Typography).labelLarge, composer, 54, 0, 65532
                    )
                    // Closes the header row node; this row has no replace group of its own.
                    composer.end(true)
                    // Wraps the loop. Items are emitted without keys, so across recompositions
                    // they are matched by their position in the list.
                    composer.startReplaceGroup(410443647)
                    for (item in equipmentItems) {
                        // Each item is a column that holds its row and, below it, an optional
                        // error line.
                        val itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0)
                        val itemKeyHash = composer.compoundKeyHash
                        val itemLocals = composer.currentCompositionLocalMap
                        val itemMaterialized = ComposedModifier.materializeModifier(composer, modifier)
                        val itemFactory = ComposeUiNode.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(itemFactory)
                        } else {
                            composer.useNode()
                        }
                        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                        ComposeRuntime.updateNode(itemPolicy, setMeasurePolicy, composer)
                        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                        ComposeRuntime.updateNode(itemLocals, setLocals, composer)
                        val itemSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != itemKeyHash) {
                            NodeHelpers.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash)
                        }
                        val setModifier = ComposeUiNode.SetModifier
                        ComposeRuntime.updateNode(itemMaterialized, setModifier, composer)
                        // The row reuses itemFactory and the setter objects fetched for the
                        // column, since both are plain layout nodes built the same way.
                        val rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f)
                        val rowPolicy = RowKt.rowMeasurePolicy(SpacedArrangement(spacing), centerVertically, composer, 54)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocals = composer.currentCompositionLocalMap
                        val rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(itemFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, composer)
                        ComposeRuntime.updateNode(rowLocals, setLocals, composer)
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, itemSetKeyHash)
                        }
                        ComposeRuntime.updateNode(rowMaterialized, setModifier, composer)
                        val code = item.childValue
                        val error = item.error
                        // The icon key is "OPREMA_HIDRANTA_" joined with the item's childValue,
                        // with the label as a second input. When no icon is found, the row starts
                        // directly with the name.
                        val iconRes = ApparatusIcons.iconFor(Strings.concat("OPREMA_HIDRANTA_", code), item.label)
                        composer.startReplaceGroup(1037121793)
                        if (iconRes != null) {
                            CommonComponents.image(
                                PainterResources.painterResource(iconRes, composer), SizeKt.size(modifier, 48f), null,
                                0.0f, composer, 25016
                            )
                        }
                        composer.end(false)
                        val name = item.label
                        val nameCellModifier = rowScope.weight(modifier, 1.0f)
                        val itemTypography = TypographyKt.LocalTypography
                        // The name takes the row's leftover width through weight 1, matching the
                        // header's name label.
                        TextKt.Text(
                            name, nameCellModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(itemTypography) as Typography).bodyMedium, composer, 0, 0, 65532
                        )
                        val quantity = item.quantity
                        val fieldModifier = SizeKt.q(quantityWidth)
                        // The field colors come from FormFieldComponents. isError marks the field
                        // whenever item.error is set.
                        val colors = FormFieldComponents.resolveFieldColors(composer as l0.q_2)
                        val isError = error != null
                        val keyboardOptions = KeyboardOptions(null, 3, null, 123)
                        composer.startReplaceGroup(1037145427)
                        // Both checks always run because of the non-short-circuit or. The lambda
                        // is rebuilt when the callback or the item object changes, so it always
                        // captures the current item.
                        val callbackChanged = composer.changed(onEquipmentChange) or composer.changed(item)
                        var onValueChange = composer.rememberedValue()
                        if (callbackChanged || onValueChange === empty) {
                            // Sends the typed text together with the item's childValue, so the
                            // callback knows which item changed without needing an index.
                            onValueChange = { value: Any? -> onEquipmentChange(item.childValue, value) }
                            composer.updateRememberedValue(onValueChange)
                        }
                        val onQuantityChange = onValueChange as (Any?) -> Any?
                        composer.end(false)
                        // The field shows item.quantity, so typed text appears only after the
                        // caller supplies an updated item list in response to onEquipmentChange.
                        OutlinedTextFieldKt.OutlinedTextField(
                            quantity, onQuantityChange, fieldModifier, false, false, null, null, null, null, null,
                            isError, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 384,
                            12779520, 4022264
                        )
                        // Closes the row node; the item column stays open for the error line.
                        composer.end(true)
                        composer.startReplaceGroup(599595460)
                        // The error line is drawn in the error color and bodySmall style directly
                        // under its row, only when the item carries an error.
                        if (error != null) {
                            val errorColor = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error
                            val errorStyle = (composer.consume(itemTypography) as Typography).bodySmall
                            TextKt.Text(
                                error, PaddingKt.k(modifier, 4f, 2f, 0.0f, 0.0f, 12), errorColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528
                            )
                        }
                        composer.end(false)
                        // Closes the item column opened at the top of this loop pass.
                        composer.end(true)
                    }
                    // Ends the loop's replace group, then end(true) closes the outer card column.
                    composer.end(false)
                    composer.end(true)
                }
                Unit
            }
            6 -> {
                val measureScope = p1 as MeasureScope
                // The child is always measured with the incoming constraints, even when the
                // reported size ends up as zero.
                val placeable = (p2 as Measurable).measure((p3 as Constraints).value)
                val isVisible = first as (Any?) -> Any?
                val size = if (measureScope.isLookingAhead && !(isVisible((second as FlowHolder).state.value) as Boolean)) {
                    0L
                } else {
                    SizePacking.pack(placeable.width, placeable.height)
                }
                // Width in the high 32 bits, height in the low 32 bits.
                val width = (size shr 32).toInt()
                // Example: size 0L gives width 0 and height 0. A size packed with 300 in the high
                // half and 40 in the low half gives back width 300 and height 40.
                val height = (size and 0xffffffffL).toInt()
                val placement = PlacementLambda(placeable, 3)
                // Reports the chosen size with no alignment lines; PlacementLambda receives the
                // measured placeable for the placement step.
                measureScope.layout(width, height, emptyMap(), placement)
            }
            7 -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(-353972293)
                // Gets an indication instance tied to the interaction source. A new
                // IndicationModifier is remembered only when that instance changes, so the
                // returned modifier is otherwise the same object on every run.
                val instance = (first as Indication).rememberUpdatedInstance(second as MutableInteractionSource, composer)
                val instanceChanged = composer.changed(instance)
                var modifierValue = composer.rememberedValue()
                if (instanceChanged || modifierValue === empty) {
                    modifierValue = IndicationModifier(instance)
                    composer.updateRememberedValue(modifierValue)
                }
                val indicationModifier = modifierValue as IndicationModifier
                composer.end(false)
                indicationModifier
            }
            8 -> {
                // Resolves a typeface from the span style through the paragraph intrinsics' font
                // family resolver and attaches it as a span over start to end in spans.
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val spans = first as Spannable
                val holder = second as FactoryLambda
                val fontFamily = spanStyle.fontFamily
                // Missing style parts fall back: the weight to FontWeight.Normal, the style to 0
                // and the synthesis to 1.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 1
                // holder.target must be the ParagraphIntrinsics; its resolver and its
                // resolvedTypefaces field are both used below.
                val intrinsics = holder.target as ParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not a TypefaceResult is wrapped in a TypefaceDirtyTracker built
                // with the previous resolvedTypefaces value. The tracker is stored back into the
                // intrinsics and its current typeface is used for this span.
                if (result !is TypefaceResult) {
                    val previous = intrinsics.resolvedTypefaces
                    val tracker = TypefaceDirtyTracker(result, previous)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span is attached over the given range with the resolved typeface; the same
                // range can receive another span on a later call.
                spans.setSpan(TypefaceSpanCompat(1, typeface), start, end, 33)
                Unit
            }
            else -> {
                val composer = p2 as Composer
                // Same skip shape as the card kinds but with mask 0x11. Example: changed = 16
                // while skipping skips. changed = 0 gives 0 and 0x11 = 0, so the body runs.
                if (((p3 as Int) and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // One SlotHolder is kept for this composition position and refilled on every
                    // run rather than recreated.
                    var holderValue = composer.rememberedValue()
                    if (holderValue === empty) {
                        holderValue = SlotHolder()
                        composer.updateRememberedValue(holderValue)
                    }
                    val slotHolder = holderValue as SlotHolder
                    val builder = first as (Any?) -> Any?
                    val slots = second as SlotLambda
                    // The holder is reused across runs, so it is cleared first to keep items from
                    // earlier runs from piling up. The builder in first then adds the current
                    // items, and render draws them with the SlotLambda held in second.
                    slotHolder.items.clear()
                    builder.invoke(slotHolder)
                    slotHolder.render(slots, composer, 0)
                }
                Unit
            }
        }
    }
}
