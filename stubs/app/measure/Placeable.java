// Stand-in for Compose ui's Placeable (renamed app.measure.Placeable): a measured child of no size, inert.
package app.measure;

public class Placeable {
   public int width;
   public int height;
}
