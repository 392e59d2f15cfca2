package unnamed;

/**
 * The CEFR level picker's view model (VipPanelUi.showCefrProgress, WordLevelContent), fetched
 * through the Hilt-style factory: it holds the word-book API and the import use case
 * (WordBookImportSession) the sheet's import action runs through WordBookImporter.
 */
public class WordBookImportViewModel extends BaseViewModel {
    public final WordbookSafeApi api;
    /**
     * The import over api. This sheet is not the "replace" import route, so its replace choice
     * stays off: a user who already has a book is told to delete it first.
     */
    public final WordBookImportSession session;

    public WordBookImportViewModel(WordbookSafeApi api) {
        this.api = api;
        this.session = api == null ? null : new WordBookImportSession(api, new StateViewModel.Choice(), new WordbookSyncNotifier());
    }

    /** Without the API (the factory's first registration; the one after it passes the API). */
    public WordBookImportViewModel() {
        this(null);
    }
}
