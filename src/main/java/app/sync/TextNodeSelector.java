/*
 * Single-argument selector whose behavior is fixed by $field. Index 0 returns a navigation node's
 * parentCvorSifra, 1 its redosled and 2 its naziv. Any other index reads the LEGAL entry from a
 * text-rule option's extraPayload JSON. The shared constants PARENT_SIFRA, REDOSLED and NAZIV
 * cover indices 0 to 2, and none of them uses the JSON case. Each case casts its argument, so a
 * wrong entity type throws ClassCastException.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity;

import org.json.JSONObject;

public final class TextNodeSelector extends l9.l_2 implements k9.c_2 {
    public static final TextNodeSelector NAZIV = new TextNodeSelector(1, 2);
    public static final TextNodeSelector PARENT_SIFRA = new TextNodeSelector(1, 0);
    public static final TextNodeSelector REDOSLED = new TextNodeSelector(1, 1);
    public final int $field;

    public TextNodeSelector(int arity, int index) {
        super(arity);
        this.$field = index;
    }

    @Override
    public final Object k(Object obj) {
        switch ($field) {
            case 0: {
                TekstNavigacioniCvorLocalEntity node = (TekstNavigacioniCvorLocalEntity) obj;
                l9.k_2.f(node, "it");
                String parentCvorSifra = node.getParentCvorSifra();
                // Null becomes the empty string, so this case never returns null.
                return parentCvorSifra == null ? "" : parentCvorSifra;
            }
            case 1: {
                TekstNavigacioniCvorLocalEntity node = (TekstNavigacioniCvorLocalEntity) obj;
                l9.k_2.f(node, "it");
                return node.getRedosled();
            }
            case 2: {
                TekstNavigacioniCvorLocalEntity node = (TekstNavigacioniCvorLocalEntity) obj;
                l9.k_2.f(node, "it");
                return node.getNaziv();
            }
            default: {
                TekstPraviloOpcijaLocalEntity option = (TekstPraviloOpcijaLocalEntity) obj;
                l9.k_2.f(option, "option");
                Object parsed;
                try {
                    String extraPayload;
                    // A null payload is replaced by an empty string, which JSONObject rejects, so
                    // it lands in the catch block like any malformed text.
                    parsed = new JSONObject((extraPayload = option.getExtraPayload()) == null ? "" : extraPayload);
                } catch (Throwable e) {
                    // The caught throwable is passed to v3.a_2.e, and that result takes the place
                    // of the parsed object.
                    parsed = v3.a_2.e(e);
                }
                String legal = null;
                // An x8.j_2 result is treated as having no JSON object, and the method returns
                // null.
                JSONObject jsonObject = (JSONObject) (parsed instanceof x8.j_2 ? null : parsed);
                if (jsonObject != null) {
                    // A missing LEGAL key yields the empty default. The value is passed through
                    // t9.h_2.U0 and kept only if t9.h_2.A0 returns false for it; otherwise the
                    // method returns null.
                    String optString = jsonObject.optString("LEGAL", "");
                    if (optString != null) {
                        String trimmed = t9.h_2.U0(optString).toString();
                        if (trimmed != null && !t9.h_2.A0(trimmed)) {
                            legal = trimmed;
                        }
                    }
                }
                return legal;
            }
        }
    }
}
