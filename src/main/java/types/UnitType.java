/*
 * Final x4.f_2 subtype with two shared constants, both separate instances created with id 17.
 */
package types;

public final class UnitType extends x4.f_2 {

    public static final UnitType VARIANT_A = new UnitType(17);
    public static final UnitType VARIANT_B = new UnitType(17);

    public UnitType(int id) {
        super(id);
    }
}
