// Stand-in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(Throwable cause) {
        super(cause);
    }
}
