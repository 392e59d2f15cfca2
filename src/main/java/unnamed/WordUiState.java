package unnamed;

import com.tortavio.acelistening.core.network.service.TranslateModelDto;

import java.util.List;

/**
 * The translate screen's state (TranslateContent): the text typed, the lookup history, the
 * translation shown, its two switches and the words listed.
 */
public final class WordUiState {
    public final String text;
    public final List history;
    public final TranslateModelDto translation;
    public final boolean pronunciationEnabled;
    public final boolean coachEnabled;
    public final List words;

    public WordUiState(String text, List history, TranslateModelDto translation, boolean pronunciationEnabled, boolean coachEnabled, List words) {
        this.text = text;
        this.history = history;
        this.translation = translation;
        this.pronunciationEnabled = pronunciationEnabled;
        this.coachEnabled = coachEnabled;
        this.words = words;
    }
}
