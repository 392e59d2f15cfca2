package unnamed;

/**
 * A word the level result page previews: its spelling and translation, and its phonetic and audio
 * address where known (the result page passes neither).
 */
public final class PreviewWord {
    public final String text;
    public final String translation;
    public final String phonetic;
    public final String audioUrl;

    public PreviewWord(String text, String translation, String phonetic, String audioUrl) {
        this.text = text;
        this.translation = translation;
        this.phonetic = phonetic;
        this.audioUrl = audioUrl;
    }

    @Override
    public String toString() {
        return text + " " + translation;
    }
}
