// Stand-in for coil.request.DefaultRequestOptions (renamed; see app.request.ImageLoaderDefaults).
package imagelogging;

public final class ImageLogger extends app.request.ImageLoaderDefaults {
}
