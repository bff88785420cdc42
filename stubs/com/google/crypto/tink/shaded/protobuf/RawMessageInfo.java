// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo: the message's default instance, info and field names.
package com.google.crypto.tink.shaded.protobuf;

public final class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
