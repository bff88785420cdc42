/*
 * Keeps five untyped locals and a LocalDemoSeeder for LocalDemoSeeder.syncSavedRuleCatalog while
 * it is suspended. On resumption, r saves the incoming value, marks label and re-enters
 * syncSavedRuleCatalog with null as its second argument.
 */
package app.demo.catalog;

public final class RuleLoadContinuation extends d9.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public LocalDemoSeeder L$5;
    public Object result;
    public int label;
    public final LocalDemoSeeder owner;

    public RuleLoadContinuation(LocalDemoSeeder $receiver, d9.c_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= -2147483648;
        return LocalDemoSeeder.syncSavedRuleCatalog(this.owner, null, this);
    }
}
