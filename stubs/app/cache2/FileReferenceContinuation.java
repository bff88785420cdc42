// Stand-in for coil.decode.ExifOrientationPolicy (renamed app.cache2.FileReferenceContinuation).
package app.cache2;

public enum FileReferenceContinuation {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
