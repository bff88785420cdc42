// Stand-in for androidx.compose.runtime.Composer under the renamed runtime.UiComposer spelling (forwards).
package runtime;

public class UiComposer extends Composer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * This does nothing, but Compose calls the factory to make the node; here startNode already
     * opened a renderer node.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public l0.j1_2 currentLocalMap() {
        return currentLocals();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public RecomposeScopeHandle endRestartGroup() {
        endGroup(false);
        return new l0.n1_2();
    }
}
