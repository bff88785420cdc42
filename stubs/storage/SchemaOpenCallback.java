// Stands in for androidx.room.RoomOpenHelper under the renamed storage.SchemaOpenCallback.
package storage;

public class SchemaOpenCallback extends c4.s_2 {
    public SchemaOpenCallback(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
