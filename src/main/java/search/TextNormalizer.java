package search;

/**
 * The search name of SearchNormalizer.
 */
public final class TextNormalizer extends SearchNormalizer {
}
