// Stands in for Compose foundation's DeadKeyCombiner (R8 app.actions.x0_2): a = the pending dead key.
package app.actions;

public final class x0_2 {
    public Integer a;
}
