// Stand-in for com.google.crypto.tink.shaded.protobuf.Parser.
package com.google.crypto.tink.shaded.protobuf;

public interface Parser {
}
