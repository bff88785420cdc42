/*
 * Decides whether a date can be picked by comparing its millisecond value with two optional
 * bounds. Example: with min 1000 and max 2000, both 1000 and 2000 pass while 999 and 2001 fail.
 */
package x6;

/* The dates the date picker offers: a UTC day is selectable between the two bounds, both inclusive; a null bound is open. */
public final class f_2 {
    public final Long minDateMillis;
    public final Long maxDateMillis;

    public f_2(Long minDateMillis, Long maxDateMillis) {
        this.minDateMillis = minDateMillis;
        this.maxDateMillis = maxDateMillis;
    }

    public boolean isSelectableDate(long utcTimeMillis) {
        return (minDateMillis == null || utcTimeMillis >= minDateMillis) && (maxDateMillis == null || utcTimeMillis <= maxDateMillis);
    }
}
