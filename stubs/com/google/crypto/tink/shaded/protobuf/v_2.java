// Stand-in for com.google.crypto.tink.shaded.protobuf's DefaultInstanceBasedParser (R8 name v_2).
package com.google.crypto.tink.shaded.protobuf;

public final class v_2 implements Parser {
    public final GeneratedMessageLite defaultInstance;

    public v_2(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
