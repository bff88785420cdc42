// Stand-in for androidx.datastore.core.Closeable (R8 name).
package n3;

public interface h_2 {
    void close();
}
