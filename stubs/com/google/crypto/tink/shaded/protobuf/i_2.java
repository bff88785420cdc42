// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString (R8 name i_2): its bytes.
package com.google.crypto.tink.shaded.protobuf;

public class i_2 {
    public final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
