// Stand-in for androidx.datastore.preferences.PreferenceDataStoreFile (R8 name).
package o3;

public final class b_2 {
}
