/*
 * Abstract x4.f_2 subtype that forwards the given id to its superclass constructor.
 */
package types;

public abstract class ReferenceType extends x4.f_2 {
    public ReferenceType(int id) {
        super(id);
    }
}
