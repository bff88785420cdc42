// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder (R8 name q0_2): a = getDefaultInstanceForType.
package com.google.crypto.tink.shaded.protobuf;

public interface q0_2 {
    GeneratedMessageLite a();
}
