/*
 * Wraps a no-argument action into a two-argument composable that makes one j0.u3_2 call chosen by
 * caseId, with the action first and a shared slot lambda as content. Cases 0, 2, 3 and the default
 * call j0.u3_2.q; case 1 calls j0.u3_2.j. Every branch uses the same skip test before drawing.
 */
package app.report2;

import app.header.ResultListLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function0 content;

    public ScreenContentLambda(Function0 noArgSupplier, int i2) {
        super(2);
        this.caseId = i2;
        this.content = noArgSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
            {
                l0.q_2 $composer = (l0.q_2) obj;
                int $changed = ((Number) obj2).intValue();
                // The call is replaced by N() only when ($changed & 11) equals 2 and z() returns
                // true. For example, $changed 2 gives 2, so z() decides, while $changed 3 gives 3
                // and the call always happens.
                if (($changed & 11) != 2 || !$composer.z()) {
                    {
                        Function0 noArgSupplier = this.content;
                        t0.a_2 composableLambda = SheetLambdas.buttonLambda;
                        // The content slot is SheetLambdas.buttonLambda; the trailing integers are
                        // passed unchanged.
                        j0.u3_2.q(noArgSupplier, null, false, null, null, null, null, composableLambda, $composer, 805306368, 510);
                    }
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                l0.q_2 $composer2 = (l0.q_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 11) != 2 || !$composer2.z()) {
                    {
                        Function0 noArgSupplier2 = this.content;
                        t0.a_2 composableLambda2 = ComposableSingletons.slotLambda27;
                        // This is the only branch using j0.u3_2.j, which takes two fewer
                        // positional arguments before the slot than q, with
                        // ComposableSingletons.slotLambda27 as content.
                        j0.u3_2.j(noArgSupplier2, null, false, null, null, composableLambda2, $composer2, 196608, 30);
                    }
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                l0.q_2 $composer3 = (l0.q_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 11) != 2 || !$composer3.z()) {
                    {
                        // This S call is closed by the q(false) right after the remember block.
                        $composer3.S(-1831417478);
                        Function0 noArgSupplier3 = this.content;
                        // Unlike the other branches, the action is wrapped in ResultListLambda
                        // variant 1. That wrapper is reused until $composer.f(content) is true or
                        // the stored value is l0.m_2.a.
                        boolean changedInstance = $composer3.f(noArgSupplier3);
                        Object remembered = $composer3.I();
                        if (changedInstance || remembered == l0.m_2.a) {
                            remembered = new ResultListLambda(noArgSupplier3, 1);
                            $composer3.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer3.q(false);
                        j0.u3_2.q(onClick, null, false, null, null, null, null, ComposableSingletons.actionButtonContent, $composer3, 805306368, 510);
                    }
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                l0.q_2 $composer4 = (l0.q_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 11) != 2 || !$composer4.z()) {
                    {
                        // Case 3 and the default branch are identical, both passing the action
                        // directly with ComposableSingletons.buttonContent.
                        t0.a_2 composableLambda4 = app.report2.ComposableSingletons.buttonContent;
                        j0.u3_2.q(this.content, null, false, null, null, null, null, composableLambda4, $composer4, 805306368, 510);
                    }
                } else {
                    $composer4.N();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                l0.q_2 $composer5 = (l0.q_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 11) != 2 || !$composer5.z()) {
                    {
                        t0.a_2 composableLambda5 = app.report2.ComposableSingletons.buttonContent;
                        j0.u3_2.q(this.content, null, false, null, null, null, null, composableLambda5, $composer5, 805306368, 510);
                    }
                } else {
                    $composer5.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set once at construction; values other than 0 to 3 fall through to the default branch.
     */
    public final int caseId;
}
