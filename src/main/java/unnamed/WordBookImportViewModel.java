package unnamed;

/**
 * The CEFR level picker's view model (VipPanelUi.showCefrProgress, WordLevelContent), fetched
 * through the Hilt-style factory; its callers use it only as the object handed to the import action.
 */
public class WordBookImportViewModel extends BaseViewModel {
}
