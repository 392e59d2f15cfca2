package unnamed;

/** What a translation run gives back: TranslationSuccess, or a failure. */
public interface TranslationResult {
}
