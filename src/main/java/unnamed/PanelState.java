package unnamed;

import com.tortavio.acelistening.core.network.service.TranslateModelDto;
import com.tortavio.acelistening.core.network.service.TranslateSemanticsDto;

/**
 * Whether the word lookup panel (its layer and bottom sheet) is shown, and what its translation
 * card shows (HomeSectionComposable kind 8 reads the fields, under the card's names in brackets):
 * the word, its sentence (pronunciation), the translation (translatedWord), the chosen sense
 * (selectedRoot), loading (isLoadingRoots), the US accent (isRootsExpanded), bookmarked (isSaved)
 * and the times the word was met (selectedIndex).
 */
public final class PanelState {
    public final boolean visible;
    public final String word;
    public final String pronunciation;
    public final TranslateModelDto translatedWord;
    public final TranslateSemanticsDto selectedRoot;
    public final boolean isLoadingRoots;
    public final boolean isRootsExpanded;
    public final boolean isSaved;
    public final int selectedIndex;

    public PanelState(boolean visible) {
        this(visible, "", null, null, null, false, true, false, 0);
    }

    public PanelState(boolean visible, String word, String pronunciation, TranslateModelDto translatedWord, TranslateSemanticsDto selectedRoot,
            boolean isLoadingRoots, boolean isRootsExpanded, boolean isSaved, int selectedIndex) {
        this.visible = visible;
        this.word = word;
        this.pronunciation = pronunciation;
        this.translatedWord = translatedWord;
        this.selectedRoot = selectedRoot;
        this.isLoadingRoots = isLoadingRoots;
        this.isRootsExpanded = isRootsExpanded;
        this.isSaved = isSaved;
        this.selectedIndex = selectedIndex;
    }
}
