// Stand-in for kotlinx.serialization.json's JsonImpl (R8 name ka.f_2): a real Json with the given configuration and module.
package ka;

public final class f_2 extends c_2 {
    public f_2(e_2 configuration, k2.q_2 module) {
        // Only these five settings carry over; every other option comes from Json.Default.
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setClassDiscriminatorMode(configuration.e.mode);
            builder.setSerializersModule(module.serializersModule);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
