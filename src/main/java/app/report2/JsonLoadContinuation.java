/*
 * Holds the locals of a suspendable JSON-loading routine between suspension points. On resumption
 * it stores the delivered value and re-enters ReportContentScreen.loadJson, passing itself as the
 * only non-null argument.
 */
package app.report2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Suspended state of ReportContentScreen.loadJson. */
public final class JsonLoadContinuation extends d9.c_2 {
    public a7.a_2 next;
    public Map params;
    public Map extras;
    public k9.e_2 callback;
    public LinkedHashMap target;
    public String key;
    public Iterator keys;
    public Map entryMap;
    public Iterator rawPart;
    public String keyText;
    public String valueText;
    public String typeText;
    public JSONObject rootObject;
    public int index;
    public Object result;
    public int flags;

    public JsonLoadContinuation(b9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit is OR-ed in, so whatever the lower bits of flags already hold survives
        // the resumption.
        this.flags |= Integer.MIN_VALUE;
        return ReportContentScreen.loadJson(null, null, null, null, this);
    }
}
