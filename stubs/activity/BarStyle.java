// Stand-in for androidx.activity.SystemBarStyle: the bar colour in light and dark mode.
package activity;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public int scrim(Resources resources) {
        return detector.invoke(resources) ? darkScrim : lightScrim;
    }
}
