// Stand-in for javax.inject.Provider / dagger.internal.Provider (R8 name).
package w8;

public interface c_2 {
    Object get();
}
