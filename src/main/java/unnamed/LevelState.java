package unnamed;

/** The estimated level: its index in HearingLevelScreens.levels, the focus tag, and whether A1 calibration is asked. */
public final class LevelState {
    public final int levelIndex;
    public final String focusArea;
    public final boolean needsCalibration;

    public LevelState(int levelIndex, String focusArea, boolean needsCalibration) {
        this.levelIndex = levelIndex;
        this.focusArea = focusArea;
        this.needsCalibration = needsCalibration;
    }

    /*
     * The challenge answer bodies (SubmitAnswerUseCase) call these under this name: a challenge
     * exercise's answer to send and the right answer to show. Nothing in the tree maps the
     * screen's answer further, so it goes as the screen gives it.
     */
    public static String toSubmitValue(ExerciseState state, String raw) {
        return raw == null ? "" : raw;
    }

    /** The server's right answer, else the exercise's own. */
    public static String toDisplayAnswer(ExerciseState state, String correctAnswer) {
        return correctAnswer != null ? correctAnswer : state.correctAnswer;
    }
}
