/*
 * Abstract x4.f_2 subtype that forwards the given id to its superclass constructor.
 */
package types;

public abstract class ClassifierType extends x4.f_2 {
    public ClassifierType(int id) {
        super(id);
    }
}
