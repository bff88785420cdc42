/*
 * One-argument function whose branch is chosen by classId, with every case using the captured
 * $mapper. Case 0 rewrites a Latin string into Cyrillic and hands the result to the mapper. Cases
 * 1 and 2 map the high 32 bits of a packed long, and case 3 maps the low 32 bits. Case 4 wraps its
 * input together with the mapper and a fresh numeric id. Any other classId feeds a field of its
 * input to the mapper and returns the String it produces.
 */
package app.report2;

import java.util.Map;
import java.util.Set;

public final class CyrillicTransformLambda extends l9.l_2 implements k9.c_2 {
    /**
     * Fixed at construction; k dispatches on it on every call.
     */
    public final int classId;
    public final k9.c_2 $mapper;

    public CyrillicTransformLambda(k9.c_2 mapper, int classId) {
        super(1);
        this.classId = classId;
        this.$mapper = mapper;
    }

    @Override
    public final Object k(Object input) {
        switch (classId) {
            case 0:
                String value = (String) input;
                l9.k_2.f(value, "value");
                k9.c_2 mapper = this.$mapper;
                // Latin to Serbian Cyrillic; the digraphs come first so they are replaced before single letters.
                for (Map.Entry entry : (Set<Map.Entry>) y8.a0_2.l(new x8.h_2("lj", "\u0459"),
                        new x8.h_2("Lj", "\u0409"), new x8.h_2("LJ", "\u0409"), new x8.h_2("nj", "\u045a"),
                        new x8.h_2("Nj", "\u040a"), new x8.h_2("NJ", "\u040a"), new x8.h_2("d\u017e", "\u045f"),
                        new x8.h_2("D\u017e", "\u040f"), new x8.h_2("D\u017d", "\u040f"), new x8.h_2("a", "\u0430"),
                        new x8.h_2("b", "\u0431"), new x8.h_2("v", "\u0432"), new x8.h_2("g", "\u0433"),
                        new x8.h_2("d", "\u0434"), new x8.h_2("\u0111", "\u0452"), new x8.h_2("e", "\u0435"),
                        new x8.h_2("\u017e", "\u0436"), new x8.h_2("z", "\u0437"), new x8.h_2("i", "\u0438"),
                        new x8.h_2("j", "\u0458"), new x8.h_2("k", "\u043a"), new x8.h_2("l", "\u043b"),
                        new x8.h_2("m", "\u043c"), new x8.h_2("n", "\u043d"), new x8.h_2("o", "\u043e"),
                        new x8.h_2("p", "\u043f"), new x8.h_2("r", "\u0440"), new x8.h_2("s", "\u0441"),
                        new x8.h_2("t", "\u0442"), new x8.h_2("\u0107", "\u045b"), new x8.h_2("u", "\u0443"),
                        new x8.h_2("f", "\u0444"), new x8.h_2("h", "\u0445"), new x8.h_2("c", "\u0446"),
                        new x8.h_2("\u010d", "\u0447"), new x8.h_2("\u0161", "\u0448"), new x8.h_2("A", "\u0410"),
                        new x8.h_2("B", "\u0411"), new x8.h_2("V", "\u0412"), new x8.h_2("G", "\u0413"),
                        new x8.h_2("D", "\u0414"), new x8.h_2("\u0110", "\u0402"), new x8.h_2("E", "\u0415"),
                        new x8.h_2("\u017d", "\u0416"), new x8.h_2("Z", "\u0417"), new x8.h_2("I", "\u0418"),
                        new x8.h_2("J", "\u0408"), new x8.h_2("K", "\u041a"), new x8.h_2("L", "\u041b"),
                        new x8.h_2("M", "\u041c"), new x8.h_2("N", "\u041d"), new x8.h_2("O", "\u041e"),
                        new x8.h_2("P", "\u041f"), new x8.h_2("R", "\u0420"), new x8.h_2("S", "\u0421"),
                        new x8.h_2("T", "\u0422"), new x8.h_2("\u0106", "\u040b"), new x8.h_2("U", "\u0423"),
                        new x8.h_2("F", "\u0424"), new x8.h_2("H", "\u0425"), new x8.h_2("C", "\u0426"),
                        new x8.h_2("\u010c", "\u0427"), new x8.h_2("\u0160", "\u0428")).entrySet()) {
                    // Each call's result feeds the next one, so every entry works on text that the
                    // earlier entries have already rewritten.
                    value = t9.o_2.l0(value, (String) entry.getKey(), (String) entry.getValue(), false);
                }
                // The converted string leaves only through the mapper. Its return value is
                // dropped, and k returns x8.s_2.a.
                mapper.k(value);
                return x8.s_2.a;
            case 1:
                // The upper 32 bits go through the mapper and the lower 32 bits are kept as they
                // are. For packed 0x0000000500000007 the mapper gets 5, and x6.a0_2.b joins the
                // mapped int with 7 into a new long.
                long packed = ((r2.j_2) input).a;
                long shifted = x6.a0_2.b(((Number) this.$mapper.k((int) (packed >> 32))).intValue(), (int) (packed & 4294967295L));
                return new r2.j_2(shifted);
            case 2:
                // Same computation as case 1: the two classIds run identical bodies.
                long packed2 = ((r2.j_2) input).a;
                long shifted2 = x6.a0_2.b(((Number) this.$mapper.k((int) (packed2 >> 32))).intValue(), (int) (packed2 & 4294967295L));
                return new r2.j_2(shifted2);
            case 3:
                long packed3 = ((r2.j_2) input).a;
                // Only the low 32 bits reach the mapper, so packed 0x0000000300000009 passes 9 and
                // the high half is discarded. x4.f_2.c receives 0 and the mapped int, and its
                // result is wrapped in r2.h_2 rather than r2.j_2.
                long mapped = x4.f_2.c(0, ((Number) this.$mapper.k((int) (packed3 & 4294967295L))).intValue());
                return new r2.h_2(mapped);
            case 4:
                v0.l_2 other = (v0.l_2) input;
                int id;
                // The counter is read and incremented under the lock on v0.n_2.b, so two calls
                // through this block never get the same id. The value before the increment is
                // used: a counter at 4 yields id 4 and leaves 5.
                synchronized (v0.n_2.b) {
                    id = v0.n_2.d++;
                }
                return new v0.f_2(id, other, this.$mapper);
            default:
                // Reached for any classId outside 0 to 4. The mapper receives the input's field a,
                // and its result is cast to String, so a mapper returning another type throws
                // ClassCastException.
                x7.i_2 it = (x7.i_2) input;
                l9.k_2.f(it, "it");
                return (String) this.$mapper.k(it.a);
        }
    }
}
