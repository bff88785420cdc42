// Stand-in for com.google.crypto.tink.proto.Keyset (renamed d6.KeyList): its key entries.
package d6;

import java.util.List;

public final class KeyList {
    public final List entries;

    public KeyList(List entries) {
        this.entries = entries;
    }
}
