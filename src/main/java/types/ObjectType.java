/*
 * Final ReferenceType with four shared constants, each a separate instance built with the same id
 * 17, so the id alone does not distinguish them.
 */
package types;

public final class ObjectType extends ReferenceType {

    public static final ObjectType TYPE_ONE = new ObjectType(17);
    public static final ObjectType TYPE_TWO = new ObjectType(17);
    public static final ObjectType TYPE_THREE = new ObjectType(17);
    public static final ObjectType TYPE_FOUR = new ObjectType(17);

    public ObjectType(int id) {
        super(id);
    }
}
