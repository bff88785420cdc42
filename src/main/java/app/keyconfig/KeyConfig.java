/*
 * Protocol-buffer lite message with two int fields, keySize_ (field 2) and version_ (field 3). The
 * static block creates DEFAULT_INSTANCE and registers it through GeneratedMessageLite.t, and
 * newBuilder, parseFrom and i(int) all work from that one instance. i(int) switches on
 * HashCombiner.methodIndex(i) and returns a byte, null, the field-name info, a new message, a
 * KeyConfigBuilder, the default instance or a lazily built shared parser.
 */
package app.keyconfig;

import app.network2.HashCombiner;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

public final class KeyConfig extends GeneratedMessageLite {
    private static final KeyConfig DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    /**
     * Writes straight into the passed message rather than through a builder; a null keyConfig
     * throws NullPointerException.
     */
    public static void setKeySize(KeyConfig keyConfig, int keySize) {
        keyConfig.keySize_ = keySize;
    }

    public static KeyConfigBuilder newBuilder() {
        return (KeyConfigBuilder) DEFAULT_INSTANCE.h();
    }

    public static KeyConfig parseFrom(i_2 data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KeyConfig) GeneratedMessageLite.r(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object i(int i) {
        switch (HashCombiner.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // RawMessageInfo refers to the fields by these name strings, so renaming keySize_
                // or version_ needs the same change here.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyConfig();
            case 4:
                return new KeyConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: read once without the lock,
                // re-read under it, and created only if still null, so concurrent first calls
                // share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any value of HashCombiner.methodIndex(i) outside 0 to 6 ends here.
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    static {
        KeyConfig keyConfig = new KeyConfig();
        DEFAULT_INSTANCE = keyConfig;
        GeneratedMessageLite.t(KeyConfig.class, keyConfig);
    }
}
