/*
 * Final ClassifierType with four shared constants, each a separate instance built with the same id
 * 17, so the id alone does not distinguish them.
 */
package types;

public final class PrimitiveType extends ClassifierType {

    public static final PrimitiveType KIND_A = new PrimitiveType(17);
    public static final PrimitiveType KIND_B = new PrimitiveType(17);
    public static final PrimitiveType KIND_C = new PrimitiveType(17);
    public static final PrimitiveType KIND_D = new PrimitiveType(17);

    public PrimitiveType(int id) {
        super(id);
    }
}
