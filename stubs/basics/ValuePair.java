// Stand-in for kotlin.Pair (renamed package; the members are those of x8.h_2)
package basics;

public class ValuePair extends x8.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
