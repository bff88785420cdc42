// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString (kept name): size and e = byteAt.
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString extends i_2 {
    public ByteString(byte[] bytes) {
        super(bytes);
    }

    public final int size() {
        return bytes.length;
    }

    public final byte e(int index) {
        return bytes[index];
    }
}
