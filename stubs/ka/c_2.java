// Stand-in for kotlinx.serialization.json.Json (R8 name ka.c_2) over the real Json: configuration (a), serializers module (b), c = Json.Default.
package ka;

public class c_2 {
    public static final c_2 c = new c_2(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json json;
    public final e_2 a;
    public final k2.q_2 b;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
        // Only five settings are copied, while kotlinx's JsonConfiguration carries many more, such
        // as prettyPrint.
        this.a = new e_2(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(), configuration.isLenient(),
                configuration.getExplicitNulls(), new a_2(configuration.getClassDiscriminatorMode()));
        this.b = new k2.q_2(json.getSerializersModule());
    }
}
