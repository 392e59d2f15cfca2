package unnamed;

/**
 * The CEFR level picker's view model (VipPanelUi.showCefrProgress, WordLevelContent), fetched
 * through the Hilt-style factory: it holds the word-book API the sheet's import action calls.
 */
public class WordBookImportViewModel extends BaseViewModel {
    public final WordbookSafeApi api;

    public WordBookImportViewModel(WordbookSafeApi api) {
        this.api = api;
    }

    /** Without the API (the factory's first registration; the one after it passes the API). */
    public WordBookImportViewModel() {
        this(null);
    }
}
