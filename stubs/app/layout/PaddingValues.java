// Stand-in for Compose (ui, foundation, material3) under the name app.layout.PaddingValues: an inert value.
package app.layout;

public interface PaddingValues {
}
