// Stands in for the edit command sink of Compose foundation's text input session (R8 app.actions.f0; inert).
package app.actions;

public final class f0 {
    public void k(Object command) {
    }
}
