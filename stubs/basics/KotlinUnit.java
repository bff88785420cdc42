// Stand-in for kotlin.Unit (renamed; INSTANCE is the single kotlin.Unit.INSTANCE)
package basics;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
