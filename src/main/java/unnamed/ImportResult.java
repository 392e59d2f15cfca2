package unnamed;

/**
 * A word-book import's result (WordBookImporter): ImportSuccess with the server's payload,
 * AlreadyExists (the user already has a book) or Failed.
 */
public interface ImportResult {
}
