/*
 * Builds a list of origin entries. An optional value from FlowLoader.readValue goes first,
 * followed by the hosts of https entries found in a delimiter-separated source string. Entries are
 * split, passed through U0 and filtered with A0, then parsed as URIs; only those whose host
 * FlowLoader.hostOf can supply are kept.
 */
package app.di;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;

import app.datepicker.SelectUiKt;

import app.update.trigger.FlowLoader;

public final class AllowedOriginsProvider extends l9.l_2 implements k9.a_2 {
    public static final AllowedOriginsProvider ORIGINS_PROVIDER = new AllowedOriginsProvider(0);

    @Override
    public final Object a() {
        z8.b_2 newListBuilder = SelectUiKt.newListBuilder();
        String readValue = FlowLoader.readValue("https://local-demo.invalid");
        // The value is read twice and kept only if both reads are equal; otherwise it is dropped,
        // as is any value that A0 accepts.
        if (!readValue.equals(FlowLoader.readValue("https://local-demo.invalid"))) {
            readValue = null;
        }
        if (readValue == null) {
            readValue = "";
        }
        if (t9.h_2.A0(readValue)) {
            readValue = null;
        }
        if (readValue != null) {
            newListBuilder.add(readValue);
        }
        // Commas, semicolons and newlines all separate entries, so a string that mixes them splits
        // the same way.
        Iterable split = t9.h_2.M0("https://local-demo.invalid", new char[]{',', ';', '\n'});
        ArrayList arrayList = new ArrayList(y8.p_2.q(split, 10));
        Iterator it = split.iterator();
        while (it.hasNext()) {
            arrayList.add(t9.h_2.U0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!t9.h_2.A0((String) next)) {
                arrayList2.add(next);
            }
        }
        // Keeps the hosts of https entries on the default port.
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            String str = (String) it3.next();
            Object parsed;
            try {
                parsed = new URI(str);
            } catch (Throwable e) {
                // A parse failure is passed to v3.a_2.e, and a result of type x8.j_2 is set to
                // null below, so the cast sees either a URI or null.
                parsed = v3.a_2.e(e);
            }
            if (parsed instanceof x8.j_2) {
                parsed = null;
            }
            URI uri = (URI) parsed;
            String hostOf;
            // A port of -1 means none was written, so an entry with no port or with port 443 is
            // kept, while one with port 8443 is dropped.
            if (uri == null || !t9.o_2.i0(uri.getScheme(), "https", true) || (hostOf = FlowLoader.hostOf(uri)) == null
                    || uri.getPort() != -1 && uri.getPort() != 443) {
                hostOf = null;
            }
            if (hostOf != null) {
                arrayList3.add(hostOf);
            }
        }
        newListBuilder.addAll(y8.n_2.z(arrayList3));
        return y8.n_2.z(SelectUiKt.build(newListBuilder));
    }

    public AllowedOriginsProvider(int i) {
        super(i);
    }
}
