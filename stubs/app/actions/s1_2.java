// Stands in for the selection state that the report's pointer-input gestures drive (R8 app.actions.s1_2).
package app.actions;

public final class s1_2 {
}
