/*
 * Builder that KeyConfig.i case 4 creates from the default instance and KeyConfig.newBuilder
 * returns by cast; a() returns inherited d, clone() delegates to d_3().
 */
package app.keyconfig;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.q0_2;

public final class KeyConfigBuilder extends GeneratedMessageLite.Builder implements q0_2 {
    @Override
    public final GeneratedMessageLite a() {
        return this.d;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public KeyConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
