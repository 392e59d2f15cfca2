package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The word micro-practice overview's data, as ScreenLambda builds it from a word-video attempt:
 * the word (spelling), its US phonetic, its Chinese meaning (the detail shown after the word), the
 * target expression shown in its place when present, and one item per question.
 */
public final class PracticeSection {
    public final String word;
    public final String phonetic;
    public final String detail;
    public final String displayWord;
    public final ArrayList items;

    public PracticeSection(String word, String phonetic, String detail, String displayWord, List items) {
        this.word = word;
        this.phonetic = phonetic;
        this.detail = detail;
        this.displayWord = displayWord;
        // The overview reads the items as an ArrayList, which is what ScreenLambda builds.
        this.items = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
    }
}
