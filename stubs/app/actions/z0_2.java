// Stands in for Compose foundation's selection Handle (R8 app.actions.z0_2).
package app.actions;

public enum z0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
