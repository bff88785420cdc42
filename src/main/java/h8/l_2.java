/*
 * k casts its argument to x7.i_2 and returns the mapper's result for that option's field a; an
 * argument of any other type throws ClassCastException.
 */
package h8;

/** Text of a dropdown option (an x7.i_2) that a query is matched against: the mapper applied to its item. */
public final class l_2 implements k9.c_2 {
    private final k9.c_2 mapper;

    public l_2(k9.c_2 mapper, int kind) {
        this.mapper = mapper;
    }

    @Override
    public Object k(Object option) {
        return mapper.k(((x7.i_2) option).a);
    }
}
