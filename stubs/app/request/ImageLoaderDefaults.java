// Stand-in for coil.request.DefaultRequestOptions (renamed).
package app.request;

public class ImageLoaderDefaults {
}
