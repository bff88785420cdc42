/*
 * Takes one grammatical form from a JSON payload, preferring the object stored under key and
 * falling back to a top-level entry with the same form name.
 */
package app.report2;

import org.json.JSONObject;

/**
 * Reads the grammatical forms that a token value or an option lists in its extra payload, either
 * per field, {"vrednost": {"GEN": "…"}}, or for the whole value, {"GEN": "…", "INS": "…"}.
 */
public final class TokenPayloads {
    /** The form of the field key; null when the payload is missing, not JSON or names no such form. */
    public static String resolve(String extraPayload, String key, String form) {
        if (extraPayload == null || extraPayload.isBlank() || form == null) {
            return null;
        }
        try {
            JSONObject payload = new JSONObject(extraPayload);
            JSONObject forms = key == null ? null : payload.optJSONObject(key);
            // Example: with payload {"vrednost":{"GEN":"x"},"GEN":"y"} and form GEN, key vrednost
            // gives x and a null key gives y.
            String value = forms != null ? forms.optString(form, "") : "";
            // A blank per-field entry counts as missing, so the top-level form is tried next.
            if (value.isBlank()) {
                value = payload.optString(form, "");
            }
            // A blank result becomes null, so callers have a single value that means absent.
            return value.isBlank() ? null : value;
        } catch (org.json.JSONException e) {
            // Malformed JSON is treated like a missing payload instead of being thrown to the
            // caller.
            return null;
        }
    }
}
