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
}
