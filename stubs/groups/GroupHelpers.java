// Stand-in for the inlined Composer end-group/start-replace-group/rememberedValue sequence (renamed groups.GroupHelpers).
package groups;

public final class GroupHelpers {
    public static Object endAndStartReplace(runtime.Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
