// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite: i = dynamicMethod (5 new builder), h = toBuilder, r = parseFrom (varint fields by their X_FIELD_NUMBER constants, read with protobuf-java), t = registerDefaultInstance.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object i(int method);

    /**
     * Returns only a new builder, whereas protobuf's toBuilder also merges this message's fields
     * into it.
     */
    public final Object h() {
        return i(5);
    }

    public static void t(Class type, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /**
     * Reads only varint fields named by X_FIELD_NUMBER constants, each as an int, and skips the
     * rest, whereas protobuf parses every schema field and keeps unknown ones.
     */
    public static GeneratedMessageLite r(GeneratedMessageLite defaultInstance, i_2 data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        try {
            Class type = defaultInstance.getClass();
            GeneratedMessageLite message = (GeneratedMessageLite) type.getDeclaredConstructor().newInstance();
            com.google.protobuf.CodedInputStream input = com.google.protobuf.CodedInputStream.newInstance(data.bytes);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                Field target = null;
                for (Field constant : type.getFields()) {
                    String name = constant.getName();
                    if (name.endsWith("_FIELD_NUMBER") && constant.getInt(null) == tag >>> 3) {
                        StringBuilder fieldName = new StringBuilder();
                        for (String word : name.substring(0, name.length() - 13).toLowerCase().split("_")) {
                            fieldName.append(fieldName.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
                        }
                        target = type.getDeclaredField(fieldName.append('_').toString());
                    }
                }
                if (target == null || (tag & 7) != 0) {
                    input.skipField(tag);
                } else {
                    target.setAccessible(true);
                    target.setInt(message, input.readInt32());
                }
            }
            return message;
        } catch (java.io.IOException | ReflectiveOperationException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public abstract static class Builder implements q0_2, Cloneable {
        public final GeneratedMessageLite defaultInstance;
        public GeneratedMessageLite d;

        public Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.d = (GeneratedMessageLite) defaultInstance.i(4);
        }

        public final Object d_3() {
            Builder copy = (Builder) defaultInstance.i(5);
            copy.d = d;
            return copy;
        }
    }
}
