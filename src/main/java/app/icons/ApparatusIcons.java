/*
 * Chooses one of two drawables for an apparatus by a case-insensitive substring match.
 */
package app.icons;

import com.veltavio.zopcore2.demo.R;

import java.util.Locale;

/** The art shown beside an apparatus type in the irregularity form. */
public final class ApparatusIcons {
    /** A hydrant's art for hydrant types and the PP apparatus art for the others; none without a key or a name. */
    public static Integer iconFor(String iconKey, String label) {
        // A blank iconKey falls back to the label. For example, iconKey " " with label "Nadzemni
        // Hidrant" gives nadzemni_hidrant, while iconKey "aparat" takes precedence over that label
        // and gives bg_pp_aparat.
        String key = iconKey != null && !iconKey.isBlank() ? iconKey : label;
        if (key == null || key.isBlank()) {
            return null;
        }
        return key.toLowerCase(Locale.ROOT).contains("hidrant") ? R.drawable.nadzemni_hidrant : R.drawable.bg_pp_aparat;
    }
}
