/*
 * Carries the saved receiver and one long local of DemoSeeder.seedDemoData across a suspension. r
 * records the resumed value, marks label and calls seedDemoData again with this object.
 */
package app.demo.catalog;

public final class NodeLoadContinuation extends d9.c_2 {
    public DemoSeeder L$0;
    public long J$0;
    public Object result;
    public int label;
    public final DemoSeeder owner;

    public NodeLoadContinuation(DemoSeeder $receiver, d9.c_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= -2147483648;
        return DemoSeeder.seedDemoData(this.owner, this);
    }
}
