// Stand-in for coil.request.NullRequestDataException (renamed app.request).
package app.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException(String message) {
        super(message);
    }
}
