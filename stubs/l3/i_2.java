// Stand-in for androidx.datastore.core.InitializerApi (R8 name).
package l3;

public interface i_2 {
}
