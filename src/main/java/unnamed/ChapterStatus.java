package unnamed;

/**
 * Where a chapter stands for the player, under the name the chapter list (SwitchLambda2) reads: the
 * first commit's Tense (ChapterJumpLambda reads the same place as Tense.CURRENT / Tense.PAST).
 */
public final class ChapterStatus {
    public static final Tense CURRENT = Tense.CURRENT;
    public static final Tense PAST = Tense.PAST;

    private ChapterStatus() {
    }
}
