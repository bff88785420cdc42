/*
 * Speech recognition callbacks that report into three shared state holders. isListening turns true
 * when the recognizer is ready and false on results or errors. recognizedText receives a result
 * string that passes the null and t9.h_2.A0 checks. useOffline only chooses the wording of generic
 * error messages. On any error a long Toast is shown, and for code 13 on API 33 and later the
 * recognizer is also asked to download the model described by recognizerIntent.
 */
package app.report2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import java.util.ArrayList;

public final class SpeechResultListener implements RecognitionListener {
    public final l0.y0_2 isListening;
    public final SpeechRecognizer recognizer;
    public final Intent recognizerIntent;
    public final l0.y0_2 useOffline;
    public final Context context;
    public final l0.y0_2 recognizedText;

    public SpeechResultListener(l0.y0_2 $isListening, SpeechRecognizer $recognizer, Intent $recognizerIntent, l0.y0_2 $useOffline, Context $context, l0.y0_2 $recognizedText) {
        this.isListening = $isListening;
        this.recognizer = $recognizer;
        this.recognizerIntent = $recognizerIntent;
        this.useOffline = $useOffline;
        this.context = $context;
        this.recognizedText = $recognizedText;
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int error) {
        String errorText;
        // isListening is cleared before the message is chosen, so it resets for every error code,
        // including those that fall to the default.
        this.isListening.setValue(Boolean.FALSE);
        switch (error) {
            case 1:
            case 2:
                errorText = "Sistemski recognizer nema lokalni srpski model. Preuzmite offline govor za srpski jezik ili pokušajte uz internet.";
                break;
            case 3:
            case 4:
            case 5:
            case 10:
            case 11:
            // Codes 3, 4, 5, 10 and 11 and any unlisted value share this text. It names offline or
            // system input according to useOffline at the moment of the error.
            default:
                errorText = ((Boolean) this.useOffline.getValue()).booleanValue() ? "Offline glasovni unos trenutno nije dostupan." : "Sistemski glasovni unos trenutno nije dostupan.";
                break;
            case 6:
                errorText = "Nije detektovan govor. Pokušajte ponovo.";
                break;
            case 7:
                errorText = "Govor nije prepoznat. Pokušajte ponovo ili unesite tekst.";
                break;
            case 8:
                errorText = "Glasovni servis je zauzet. Sačekajte trenutak i pokušajte ponovo.";
                break;
            case 9:
                errorText = "Nedostaje dozvola za mikrofon.";
                break;
            case 12:
                errorText = "Izabrani servis ne podržava srpski jezik.";
                break;
            case 13:
                // SpeechRecognizer.triggerModelDownload exists only from API 33, so older devices
                // get a message without any download request.
                if (Build.VERSION.SDK_INT >= 33) {
                    try {
                        this.recognizer.triggerModelDownload(this.recognizerIntent);
                    } catch (Throwable throwable) {
                        v3.a_2.e(throwable);
                    }
                    errorText = "Srpski govorni model nije preuzet. Pokrenut je zahtev za preuzimanje modela.";
                } else {
                    errorText = "Srpski govorni model nije preuzet na uređaju.";
                }
                break;
        }
        // The 1 passed to makeText is Toast.LENGTH_LONG.
        Toast.makeText(this.context, errorText, 1).show();
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle partialResults) {
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle params) {
        this.isListening.setValue(Boolean.TRUE);
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle results) {
        // Listening ends before the bundle is inspected, so a null bundle or an empty result still
        // resets isListening.
        this.isListening.setValue(Boolean.FALSE);
        if (results != null) {
            // Only the element that y8.n_2.D takes from the "results_recognition" list is used.
            // When that element is null or t9.h_2.A0 returns true for it, recognizedText keeps its
            // previous value.
            ArrayList<String> recognitionResults = results.getStringArrayList("results_recognition");
            if (recognitionResults != null) {
                String item = (String) y8.n_2.D(recognitionResults);
                if (item != null && !t9.h_2.A0(item)) {
                    this.recognizedText.setValue(item);
                }
            }
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float rmsdB) {
    }
}
