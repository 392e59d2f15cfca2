package unnamed;

/** The composer's empty slot marker (Composer.Empty), under the name the subtitle board reads it by. */
public final class LegalDocumentLoaderFactory {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private LegalDocumentLoaderFactory() {
    }
}
