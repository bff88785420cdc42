// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.inspection.report

import j0.r8
import j0.w5_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs
import n.k1_2
import n.l0_2
import n.o0_2
import n.u0_2
import q.r0_2
import v9.d0_2

/**
 * Runs one of four coroutine bodies, chosen by mode, as a two-argument suspend lambda. create
 * copies mode, targetOffset, state and spec into a fresh instance for each invocation, and
 * invokeSuspend switches on mode and then on label. The label records the suspension point, so a
 * resumed call skips the work it has already done.
 */
class AnimatedOffsetLambda :
    SuspendLambda,
    Function2<Any?, Any?, Any?> {
    /**
     * The first constructor takes any mode, the second sets 1 and the third sets 3. In create and
     * invokeSuspend, any value other than 0, 1 or 2 takes the else branch, which is the mode 3
     * body.
     */
    @JvmField
    val mode: Int
    @JvmField
    var targetOffset: Float = 0.0f
    @JvmField
    var state: Any? = null
    @JvmField
    val spec: Any?
    @JvmField
    var label =

        0

    /**
     * The 2 passed to SuspendLambda is the arity, which matches Function2.
     */
    constructor(targetOffset: Float, state: Any?, spec: Any?, continuation: Continuation<Any?>?, mode: Int) : super(
        2,
        continuation
    ) {
        this.mode = mode
        this.targetOffset = targetOffset
        this.state = state
        this.spec = spec
    }

    constructor(state: h1.a_2, targetOffset: Float, spec: n.i_2, continuation: Continuation<Any?>?) : super(
        2,
        continuation
    ) {
        this.mode = 1
        this.state = state
        this.targetOffset = targetOffset
        this.spec = spec
    }

    /**
     * Only spec is set here. state stays null until create copies in the invocation argument.
     */
    constructor(state: k1_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.mode = 3
        this.spec = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (this.mode) {
            0 -> {
                AnimatedOffsetLambda(
                    this.targetOffset,
                    this.state as u0_2,
                    this.spec as z3.k_2,
                    continuation,
                    0
                )
            }

            1 -> {
                AnimatedOffsetLambda(
                    this.state as h1.a_2,
                    this.targetOffset,
                    this.spec as n.i_2,
                    continuation
                )
            }

            2 -> {
                AnimatedOffsetLambda(
                    this.targetOffset,
                    this.state as r8,
                    this.spec as r0_2,
                    continuation,
                    2
                )
            }

            else -> {
                // Only this branch reads value, because mode 3 works on the scope it is invoked
                // with.
                val copy = AnimatedOffsetLambda(
                    this.spec as k1_2,
                    continuation
                )
                copy.state = value
                copy
            }
        }
    }

    /**
     * p1 is cast to v9.b0_2 whatever the mode, and the new instance starts with
     * Result.success(Unit) as its first resume value.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1 as v9.b0_2, p2 as Continuation<*>) as AnimatedOffsetLambda).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.mode) {
            0 -> {
                val transitionState = this.state as u0_2
                val offset = this.targetOffset
                val done: Any = Unit
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return done
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Only a strictly positive offset calls x, so a negative offset skips this
                    // call and also returns at the next check.
                    if (offset > 0.0f) {
                        this.label = 1
                        if (transitionState.x(
                                offset, transitionState.e.value, this
                            )
                            === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The second step runs only when offset is exactly 0. For example, 0.5 calls x and
                // then returns, -1 returns at once, and 0 goes on.
                if (offset != 0.0f) {
                    return done
                }
                val targetEntry = this.spec as z3.k_2
                // label is set to 2 before the early returns, so a suspension inside l0_2.a
                // resumes in the label 2 branch.
                this.label = 2
                val animation = transitionState.h
                if (animation == null) {
                    return done
                }
                var settled = false
                // Nothing is started when both f.value and e.value already equal targetEntry.
                if (transitionState.f.value == targetEntry) {
                    if (transitionState.e.value == targetEntry) {
                        settled = true
                    }
                }
                if (settled) {
                    return done
                }
                // A result other than COROUTINE_SUSPENDED means l0_2.a finished without
                // suspending, so the body ends with Unit.
                if (l0_2.a(
                        transitionState.n_3, o0_2(
                            transitionState, targetEntry, animation, null
                        ), this
                    ) !== COROUTINE_SUSPENDED
                ) {
                    return done
                }
                return COROUTINE_SUSPENDED
            }

            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (this.state as h1.a_2).c as n.c_2
                    val target = this.targetOffset
                    this.label = 1
                    val outcome = n.c_2.c(
                        animatable,
                        target,
                        this.spec as n.i_2,
                        null,
                        this,
                        12
                    )
                    // After the call finishes, either directly or on resume, mode 1 falls through
                    // to the final return Unit.
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            2 -> {
                val velocity = this.targetOffset
                val swipeState = this.state as r8
                // Both suspension points return the resumed value as the body's result, so a
                // resume does no further work.
                if (this.label != 0) {
                    if (this.label == 1) {
                        return result.getOrThrow() as j0.a0_2
                    }
                    if (this.label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow() as j0.a0_2
                }
                result.getOrThrow()
                val absVelocity = abs(
                    velocity
                )
                val absThreshold = abs(
                    swipeState.e
                )
                // The absolute values are compared, so direction does not matter. With velocity
                // -300 and e 500, 300 <= 500 takes the first path; with velocity 800 and e 500,
                // the r8.b path runs.
                if (absVelocity <= absThreshold) {
                    val scrollScope = this.spec as r0_2
                    this.label = 1
                    // The same start value is passed twice to swipeState.d.
                    val start = r8.f(
                        0.0f, swipeState.a
                    )
                    val outcome =
                        swipeState.d(
                            scrollScope,
                            start,
                            start,
                            n.d_2.b(
                                velocity,
                                28
                            ),
                            swipeState.c,
                            this
                        )
                    return if (outcome === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else outcome as j0.a0_2
                } else {
                    val scrollScope = this.spec as r0_2
                    this.label = 2
                    val outcome =
                        r8.b(
                            swipeState,
                            scrollScope,
                            velocity,
                            this
                        )
                    return if (outcome === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else outcome as j0.a0_2
                }
            }

            else -> {
                var durationScale: Float
                val scope: v9.b0_2
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a resume the scale and scope come from the fields saved before
                    // suspending, so scope.m() is not read again.
                    durationScale = this.targetOffset
                    scope = this.state as v9.b0_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = this.state as v9.b0_2
                    durationScale = n.d_2.m(
                        scope.m()
                    )
                }
                // d0_2.t(scope) is checked before every iteration, and each iteration builds a new
                // w5_2 with the same durationScale.
                while (d0_2.t(
                        scope
                    )
                ) {
                    val frameCallback = w5_2(this.spec as k1_2, durationScale, 2)
                    // These fields are written before the suspending call so that the label 1
                    // branch can restore them on resume.
                    this.state = scope
                    this.targetOffset = durationScale
                    this.label = 1

                    val outcome =
                        l0.d_2.E(context).p(
                            frameCallback,
                            this
                        )
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Only modes 1 and 3 reach this point; modes 0 and 2 return from inside their branches.
        return Unit
    }
}
