package app.pdf;

/**
 * A one-off event of the PDF export screen: open or share an intent, or show a message or error.
 */
public interface SaveAssetLambda {
}
