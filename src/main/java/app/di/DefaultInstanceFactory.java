/*
 * Each get() call returns a new s8.i_2.
 */
package app.di;

public final class DefaultInstanceFactory implements w8.c_2 {
    @Override
    public final Object get() {
        return new s8.i_2();
    }
}
