/*
 * Abstract base whose only constructor is protected and passes id 0 upward.
 */
package types;

public abstract class AbstractBaseType extends x4.f_2 {
    protected AbstractBaseType() {
        super(0);
    }
}
