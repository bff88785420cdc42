/*
 * Coroutine body that starts speech recognition once per request. When startRequested is true it
 * clears the flag, reuses the recognizer held in recognizerState or creates one, and records in
 * onDeviceState which kind was chosen. With no recognizer it shows a long toast. Otherwise it
 * builds a RECOGNIZE_SPEECH intent, attaches a SpeechResultListener that shares the listening,
 * on-device and result states, and starts listening, resetting listeningState and showing a toast
 * if starting throws. The recognizer is cached across runs, so only the first request pays for
 * creation.
 */
package app.report2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

public final class VoiceSearchLauncher extends d9.i_2 implements k9.e_2 {
    /**
     * Receives the object p is given as its second argument. r never reads it.
     */
    public Object scope;
    public final l0.y0_2 startRequested;
    public final l0.y0_2 recognizerState;
    public final Context context;
    public final l0.y0_2 onDeviceState;
    public final l0.y0_2 listeningState;
    public final l0.y0_2 resultState;

    public VoiceSearchLauncher(l0.y0_2 startRequested, l0.y0_2 recognizerState, Context context, l0.y0_2 onDeviceState, l0.y0_2 listeningState, l0.y0_2 resultState, b9.d_2 continuation) {
        super(2, continuation);
        this.startRequested = startRequested;
        this.recognizerState = recognizerState;
        this.context = context;
        this.onDeviceState = onDeviceState;
        this.listeningState = listeningState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v9.b0_2 coroutineScope = (v9.b0_2) obj;
        // Builds a fresh copy through p and runs its body directly with the unit value. The body
        // has no suspension points, so everything completes within this call.
        VoiceSearchLauncher launcher = (VoiceSearchLauncher) p((b9.d_2) obj2, coroutineScope);
        kotlin.Unit unit = x8.s_2.a;
        launcher.r(unit);
        return unit;
    }

    @Override
    public final b9.d_2 p(b9.d_2 continuation, Object obj) {
        // Each run gets its own instance sharing the same state holders and context, so flags
        // written here are seen by the listener and by later runs.
        VoiceSearchLauncher voiceSearchLauncher = new VoiceSearchLauncher(this.startRequested, this.recognizerState, this.context, this.onDeviceState, this.listeningState, this.resultState, continuation);
        voiceSearchLauncher.scope = obj;
        return voiceSearchLauncher;
    }

    @Override
    public final Object r(Object obj) {
        Object b;
        v3.a_2.o(obj);
        if (((Boolean) this.startRequested.getValue()).booleanValue()) {
            // The request is consumed before any work. A failed creation or start still needs a
            // new true value to try again.
            this.startRequested.setValue(Boolean.FALSE);
            SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.recognizerState.getValue();
            Context context = this.context;
            // Creation is attempted only when no recognizer is cached.
            if (speechRecognizer == null) {
                SpeechRecognizer speechRecognizerCreateSpeechRecognizer = null;
                try {
                    // prefer the on-device recognizer where the platform offers it
                    if (Build.VERSION.SDK_INT >= 31 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context)) {
                        this.onDeviceState.setValue(Boolean.TRUE);
                        speechRecognizerCreateSpeechRecognizer = SpeechRecognizer.createOnDeviceSpeechRecognizer(context);
                    } else if (SpeechRecognizer.isRecognitionAvailable(context)) {
                        this.onDeviceState.setValue(Boolean.FALSE);
                        speechRecognizerCreateSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
                    }
                    b = speechRecognizerCreateSpeechRecognizer;
                } catch (Throwable th) {
                    b = v3.a_2.e(th);
                }
                // Both a null result and a captured exception end up as null here, and only a
                // non-null recognizer is cached.
                SpeechRecognizer speechRecognizer2 = (SpeechRecognizer) (b instanceof x8.j_2 ? null : b);
                if (speechRecognizer2 != null) {
                    this.recognizerState.setValue(speechRecognizer2);
                    speechRecognizer = speechRecognizer2;
                } else {
                    speechRecognizer = speechRecognizer2;
                }
            }
            if (speechRecognizer == null) {
                Toast.makeText(context, "Na uređaju nije dostupan servis za prepoznavanje govora. Tekstualna pretraga ostaje dostupna.", 1).show();
            } else {
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", "sr-RS");
                intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "sr-RS");
                // Asks for offline processing, final results only, and at most 5 alternatives.
                intent.putExtra("android.speech.extra.PREFER_OFFLINE", true);
                intent.putExtra("android.speech.extra.PARTIAL_RESULTS", false);
                intent.putExtra("android.speech.extra.MAX_RESULTS", 5);
                intent.putExtra("android.speech.extra.PROMPT", "Izgovorite nepravilnost");
                SpeechResultListener speechResultListener2 = new SpeechResultListener(this.listeningState, speechRecognizer, intent, this.onDeviceState, this.context, this.resultState);
                Intent intent2 = intent;
                Context context2 = context;
                SpeechRecognizer speechRecognizer3 = speechRecognizer;
                // The listener is attached before startListening, so it receives every callback of
                // this session.
                speechRecognizer3.setRecognitionListener(speechResultListener2);
                try {
                    b = x8.s_2.a;
                    // An already listening recognizer is cancelled first, so a repeated request
                    // restarts the session instead of overlapping it.
                    if (((Boolean) this.listeningState.getValue()).booleanValue()) {
                        speechRecognizer3.cancel();
                    }
                    speechRecognizer3.startListening(intent2);
                } catch (Throwable th2) {
                    b = v3.a_2.e(th2);
                }
                // x8.k_2.a returns the captured throwable. When one is present, listening is
                // marked false and a long toast is shown. On success, the flag is left for the
                // listener to manage.
                Throwable thA = x8.k_2.a(b);
                if (thA != null) {
                    this.listeningState.setValue(Boolean.FALSE);
                    Toast.makeText(context2, "Glasovni unos nije moguće pokrenuti.", 1).show();
                }
            }
        }
        return x8.s_2.a;
    }
}
