// Stand-in for a class R8 merged from several libraries (R8 name k2.q_2); here kotlinx.serialization's SerializersModule.
package k2;

public class q_2 {
    public kotlinx.serialization.modules.SerializersModule serializersModule;

    public q_2(int kind) {
    }

    public q_2(kotlinx.serialization.modules.SerializersModule serializersModule) {
        this.serializersModule = serializersModule;
    }
}
