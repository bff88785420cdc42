// Stand-in for kotlin.ranges.IntProgression (R8 name; d = first, e = last, f = step)
package q9;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    /**
     * Kotlin's IntProgression rejects step 0 and moves last back onto the step, but this one
     * accepts step 0 and keeps last exactly as given.
     */
    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
