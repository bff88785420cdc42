package gramatika;

/**
 * The editor's name of search.SearchNormalizer.
 */
public final class TextNormalizer extends search.SearchNormalizer {
}
