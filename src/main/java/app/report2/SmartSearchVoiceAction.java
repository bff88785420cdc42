/*
 * Zero-argument callback whose mode picks one of two behaviours. In mode 0 it starts voice input
 * when the RECORD_AUDIO check through v.l_2.f returns 0, and otherwise asks the launcher for that
 * permission. In mode 1 it forwards the stored node, coordinates and bounds provider to x.e_2.B0
 * and returns its result. The three Object fields hold different types in each mode, so invoke
 * casts them to match.
 */
package app.report2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SmartSearchVoiceAction extends l9.i_2 implements Function0 {

    // 0: voice search, 1: local rect of a child brought into view (fields then hold node, coordinates and bounds provider)
    public final int mode;
    public final Object context;
    public final Object launcher;
    public final Object voiceState;

    public SmartSearchVoiceAction(Context context, c.i_2 launcher, l0.y0_2 voiceState) {
        // The name and signature strings given to l9.i_2 describe the target that this mode stands
        // for.
        super(0, l9.j_2.class, "startVoiceSearch", "SmartSearchNepravilnostiSheet$startVoiceSearch(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.context = context;
        this.launcher = launcher;
        this.voiceState = voiceState;
    }

    public SmartSearchVoiceAction(x.e_2 node, w1.y0_2 coordinates, Function0 boundsProvider) {
        super(0, l9.j_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 1;
        this.context = node;
        this.launcher = coordinates;
        // The cast to Lambda throws ClassCastException for any Function0 that is not a Lambda
        // subclass.
        this.voiceState = (Lambda) boundsProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.context;
                c.i_2 launcher = (c.i_2) this.launcher;
                l0.y0_2 voiceState = (l0.y0_2) this.voiceState;
                String permission = "android.permission.RECORD_AUDIO";
                if (v.l_2.f(context, permission) == 0) {
                    voiceState.setValue(Boolean.TRUE);
                } else {
                    // On this path voiceState is left unchanged; this class never sets it after
                    // the permission request.
                    launcher.g0(permission);
                }
                return Unit.INSTANCE;
            }
            default:
                return x.e_2.B0((x.e_2) this.context, (w1.y0_2) this.launcher, (Function0) (Lambda) this.voiceState);
        }
    }
}
