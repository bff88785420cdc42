// Stand-in for hilt-navigation-compose's createHiltViewModelFactory, merged by R8 into a class renamed cursors.CursorUtil: the owner's injecting factory.
package cursors;

public final class CursorUtil {
    public static viewmodelkeys.ViewModelKey createViewModelKey(androidx.lifecycle.b1_2 owner, Object composer) {
        return new viewmodelkeys.ViewModelKey(s8.g_2.of(owner));
    }
}
