// Stand-in for coil.request.ImageResult (renamed app.request).
package app.request;

/**
 * Holds no drawable here, while coil's ImageResult declares one that both result kinds fill.
 */
public abstract class ImageResult {
    public final ImageRequest request;

    ImageResult(ImageRequest request) {
        this.request = request;
    }
}
