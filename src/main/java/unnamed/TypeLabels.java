package unnamed;

/**
 * The label a word-video page shows for its type (the part after "word_video_"). Nothing in the
 * tree gives the label texts, so there is none: blank, and the parser falls back to DefaultLabels.
 */
public final class TypeLabels {
    public static String labelFor(String type) {
        return "";
    }
}
