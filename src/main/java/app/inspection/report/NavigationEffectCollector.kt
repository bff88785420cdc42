/*
 * Reacts to flow values in a way chosen by mode, with source and target holding the objects that
 * each mode reads or writes. Some modes update UI state or interaction lists, some route
 * navigation events, one maps photo rows to items, and the last three forward values or stop
 * collection based on a predicate. The two secondary constructors fix mode 3 and mode 5 and place
 * their arguments in the slots those modes expect.
 */
package app.inspection.report

import app.actions.t0_2
import app.navigation.NavigateAction
import app.navigation.ReportNavGraph
import app.report2.NavigateBack
import app.report2.NavigateToReportDetails
import app.report2.NavigationEvent
import app.report3.NepravilnostPhotoItem
import app.report4.NepravilnostPhotoJoinedRow
import app.sync.PhotoRepository
import j0.a8_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import l0.b1_2
import l0.k2_2
import l0.y0_2
import app.network2.p1_2
import v9.d0_2
import java.util.ArrayList

class NavigationEffectCollector(
    @JvmField val source: Any?,
    @JvmField val mode: Int,
    @JvmField val target: Any?
) : FlowCollector<Any?> {
    /**
     * navigateAction goes into source and reportNavGraph into target, as mode 3 expects.
     */
    constructor(navigateAction: NavigateAction, reportNavGraph: ReportNavGraph, uiState: a8_2) : this(
        navigateAction,
        3,
        reportNavGraph
    )

    /**
     * The order is swapped here: state becomes source and list becomes target, as mode 5 expects.
     */
    constructor(list: ArrayList<*>, state: y0_2) : this(state, 5, list)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val backEvent = value as b.b_2
                (source as y0_2).value = java.lang.Boolean.TRUE
                (target as b1_2).f(backEvent.c)
            }

            1 -> {
                val packedOffset = (value as d1.c_2).a
                val animatable = source as n.c_2
                // A coroutine running e0.z_2 is launched in target's scope only when both the
                // current value and the new packed value pass W and their e(...) results differ.
                // In every other case animatable.e is called directly, without launching anything.
                if (x4.f_2.W((animatable.d() as d1.c_2).a) && x4.f_2.W(packedOffset) && d1.c_2.e((animatable.d() as d1.c_2).a) != d1.c_2.e(
                        packedOffset
                    )
                ) {
                    d0_2.u(target as v9.b0_2, null, null, e0.z_2(animatable, packedOffset, null), 3)
                } else {
                    animatable.e(d1.c_2(packedOffset))
                }
            }

            // One list is emitted for each incoming list. An empty input emits an empty list.
            2 -> {
                val entities = value as List<*>
                val mapped = ArrayList<Any?>(y8.p_2.q(entities, 10))
                for (item in entities) {
                    val entity = item as NepravilnostPhotoJoinedRow
                    val lookupKey = entity.relativePath
                    // Output keeps input order and length. Each row's relative path is copied and
                    // also resolved to its absolute path through target's photo store.
                    mapped.add(
                        NepravilnostPhotoItem(
                            entity.refLocalId,
                            entity.photoAssetLocalId,
                            entity.redniBroj,
                            entity.fileName,
                            lookupKey,
                            (target as PhotoRepository).storage.absolutePathOf(lookupKey)
                        )
                    )
                }
                (source as FlowCollector<Any?>).emit(mapped)
            }

            3 -> {
                val outcome = value as NavigationEvent
                // NavigateBack calls NavigateAction.a(), and NavigateToReportDetails passes its
                // reportId to ReportNavGraph.k. Any other outcome is ignored.
                if (outcome is NavigateBack) {
                    (source as NavigateAction).a()
                } else {
                    if (!(outcome is NavigateToReportDetails)) {
                        return
                    }
                    (target as ReportNavGraph).k(outcome.reportId)
                }
            }

            4 -> {
                val scope = target as v9.b0_2
                val interaction = value as s.h_2
                val rippleInstance = source as a6.e_2
                // k_2 starts an effect in scope, and l_2 and j_2 end the one identified by
                // interaction.a. Every other type updates the state layer's interaction list.
                if (interaction is s.k_2) {
                    rippleInstance.e(interaction, scope)
                } else if (interaction is s.l_2) {
                    rippleInstance.l(interaction.a)
                } else if (interaction is s.j_2) {
                    rippleInstance.l(interaction.a)
                } else {
                    val stateLayer = rippleInstance.d as h1.a_2
                    val alphaState: k2_2 = stateLayer.b as y0_2
                    val interactions = stateLayer.d as ArrayList<s.h_2>
                    val isHover = interaction is s.f_2
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is s.g_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is s.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is s.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is s.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is s.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        // An unrecognised interaction type returns before any state changes.
                        if (!(interaction is s.a_2)) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // An animation is started only when the interaction chosen from the list
                    // differs from the one stored in stateLayer.e.
                    val newInteraction = y8.n_2.K(interactions) as s.h_2?
                    if ((stateLayer.e as s.h_2?) != newInteraction) {
                        if (newInteraction != null) {
                            // The alpha depends on the incoming interaction, not on
                            // newInteraction. For example, a removal that leaves another entry in
                            // the list targets 0.0f.
                            val targetAlpha = if (isHover) {
                                (alphaState.value as i0.e_2).c
                            } else if (interaction is s.d_2) {
                                (alphaState.value as i0.e_2).b
                            } else if (interaction is s.b_2) {
                                (alphaState.value as i0.e_2).a
                            } else 0.0f
                            var animationSpec: p1_2 = i0.m_2.a
                            // d_2 and b_2 entries use a 45-length spec, and hover and all other
                            // types keep the default.
                            if (newInteraction !is s.f_2) {
                                if (newInteraction is s.d_2) {
                                    animationSpec = p1_2(45, n.x_2.c, 2)
                                } else if (newInteraction is s.b_2) {
                                    animationSpec = p1_2(45, n.x_2.c, 2)
                                }
                            }
                            // This is mode 1 of AnimatedOffsetLambda, which animates stateLayer.c
                            // toward targetAlpha.
                            d0_2.u(scope, null, null, AnimatedOffsetLambda(stateLayer, targetAlpha, animationSpec, null), 3)
                        } else {
                            val previousInteraction = stateLayer.e as s.h_2?
                            val defaultSpec: p1_2 = i0.m_2.a
                            // The condition reduces to previousInteraction being b_2, which is the
                            // only case that gets the 150-length spec.
                            val exitSpec: p1_2 = if (previousInteraction !is s.f_2 && previousInteraction !is s.d_2 && previousInteraction is s.b_2) {
                                p1_2(150, n.x_2.c, 2)
                            } else {
                                defaultSpec
                            }
                            d0_2.u(scope, null, null, t0_2(stateLayer, exitSpec, null, 19), 3)
                        }
                        // Recording the new interaction here means the next emission compares
                        // against it.
                        stateLayer.e = newInteraction
                    }
                }
            }

            // d_2 adds and e_2 removes the entry it refers to. Other types leave the list
            // unchanged, but the flag is still rewritten as true while the list is not empty.
            5 -> {
                val interaction = value as s.h_2
                val interactions = target as ArrayList<s.h_2>
                if (interaction is s.d_2) {
                    interactions.add(interaction)
                } else if (interaction is s.e_2) {
                    interactions.remove(interaction.a)
                }
                (source as y0_2).value = !interactions.isEmpty()
            }

            6 -> {
                val event = value as t4.c_2
                (source as t4.e_2).e(target as x4.o_2, event)
            }

            // The error is stored in the ObjectRef before it is rethrown, so the caller can tell
            // that the failure came from the downstream collector.
            7 -> {
                try {
                    (source as FlowCollector<Any?>).emit(value)
                } catch (error: Throwable) {
                    (target as Ref.ObjectRef<Any?>).element = error
                    throw error
                }
            }

            // Values are passed on while the predicate returns true. The first false throws z9.a_2
            // built with this collector, which ends collection.
            8 -> {
                val predicate = source as suspend (Any?) -> Any?
                val matches = predicate(value)
                if (matches as Boolean) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw z9.a_2(this)
                }
            }

            else -> {
                // Values for which the predicate is false are skipped. The first match is stored
                // in the ObjectRef, and z9.a_2 is thrown to stop collecting.
                val predicate = source as suspend (Any?) -> Any?
                val matches = predicate(value) as Boolean
                if (matches) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw z9.a_2(this)
                }
            }
        }
    }
}
