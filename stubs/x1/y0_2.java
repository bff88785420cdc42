// Stand-in for Compose (ui, foundation, material3) under the name x1.y0_2: an inert value.
package x1;

public interface y0_2 {
    void b(android.view.View view, float[] matrix);
}
