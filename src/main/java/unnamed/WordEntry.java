package unnamed;

/**
 * A word shown in a level's word preview: its spelling, phonetic (US, else UK), part of speech,
 * meaning and audio address, as the challenge screen builds it from the attempt's preview words.
 */
public final class WordEntry {
    public final String word;
    public final String phonetic;
    public final String partOfSpeech;
    public final String meaning;
    public final String audioUrl;

    public WordEntry(String word, String phonetic, String partOfSpeech, String meaning, String audioUrl) {
        this.word = word;
        this.phonetic = phonetic;
        this.partOfSpeech = partOfSpeech;
        this.meaning = meaning;
        this.audioUrl = audioUrl;
    }
}
