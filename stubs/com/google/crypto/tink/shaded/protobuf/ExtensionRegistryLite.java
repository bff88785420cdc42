// Stand-in for com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.
package com.google.crypto.tink.shaded.protobuf;

/**
 * Empty here, unlike protobuf's registry, which holds extensions.
 */
public final class ExtensionRegistryLite {
}
