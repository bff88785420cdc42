// Stands in for Compose foundation's UndoManager (R8 app.actions.r2_2): e = forces the next snapshot.
package app.actions;

public final class r2_2 {
    public boolean e;
}
