package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged under one name (the goal counter's pieces and others). */
public final class Counter {
    private Counter() {
    }

    /**
     * A lost composable (UiRenderLambda kind 25): nothing at its call site shows what it draws, so
     * it draws nothing.
     */
    public static void content(Composer composer, int changed) {
    }

    /** Lost composable (the restart panel): nothing in the tree shows what it draws, so it draws nothing. */
    public static void RestartPanel(boolean flag, SharedState state, Task onRestart, Composer composer, int changed) {
    }

    /** Lost composable (an option row): nothing in the tree shows what it draws, so it draws nothing. */
    public static void OptionRow(OptionItem item, boolean selected, Task onClick, Composer composer, int changed) {
    }

    /** The goal setup's presets (GoalSetupContent): 50, 100, 150 and 200 words (chosen: the stepper's range is 10 to 200). */
    public static final java.util.List OPTIONS = java.util.Arrays.asList(new PeriodOption(50), new PeriodOption(100), new PeriodOption(150), new PeriodOption(200));

    /** A goal preset (lost composable): GoalSetupPieces.optionItem. */
    public static void optionItem(PeriodOption option, boolean selected, Task onClick, Composer composer, int changed) {
        GoalSetupPieces.optionItem(option, selected, onClick, composer, 0);
    }

    /** The goal stepper's button (lost composable): GoalSetupPieces.stepButton. */
    public static void stepButton(boolean enabled, VectorIcon icon, Task onClick, Composer composer, int changed) {
        GoalSetupPieces.stepButton(enabled, icon, onClick, composer, 0);
    }

    /** An animated number (lost composable): GoalSetupPieces.animatedNumber shows the value. */
    public static void animatedNumber(int value, long fontSize, FontFamilySpec family, TextWeight weight, long color, Boolean up, float spacing,
            Composer composer, int changed) {
        GoalSetupPieces.animatedNumber(value, composer, 0);
    }

    /** The custom goal's editor (lost composable): GoalSetupPieces.goalEditor. */
    public static void goalEditor(int goal, Composer composer, int changed) {
        GoalSetupPieces.goalEditor(goal, composer, 0);
    }
}
