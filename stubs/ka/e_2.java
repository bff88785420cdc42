// Stand-in for kotlinx.serialization.json.JsonConfiguration (R8 name ka.e_2): encodeDefaults, ignoreUnknownKeys, isLenient, explicitNulls and the class discriminator mode (e).
package ka;

public final class e_2 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean explicitNulls;
    public final a_2 e;

    public e_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, a_2 e) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.e = e;
    }
}
