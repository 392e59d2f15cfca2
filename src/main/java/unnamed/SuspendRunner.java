package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for fetchEnglishLevel; label tracks the resume point and savedInt keeps a
 * local across suspension.
 */
public final  class SuspendRunner extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnglishLevelStore driver;
    public EnglishLevelStore body;
    public int savedInt;

    public SuspendRunner(EnglishLevelStore driver, Continuation continuation) {
        super(continuation);
        this.driver = driver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchEnglishLevel it is resuming with this continuation
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.driver.fetchEnglishLevel(this);
    }

    /** Whether the AI entries are hidden (FeatureFlags), read during composition: the VIP benefits list's name. */
    public static boolean hidesAiCard(androidx.compose.runtime.Composer composer) {
        return FeatureFlags.isAiCoachHidden(composer);
    }

    /** Kotlin's Throwable.addSuppressed: keeps the second error as suppressed on the first. */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** The flag BoolFlagLambda's last mode redraws: nothing in the tree shows what it draws, so it draws nothing. */
    public static void renderFlag(boolean flag, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A horizontal stroke across the draw area (ProgressDraw's other bar), as ChallengeRenderers.drawStroke draws it. */
    public static void drawLineSegment(DrawArea area, float y, float strokeWidth, long color, float startX, float endX) {
        ChallengeRenderers.drawStroke(area.scope, y, strokeWidth, color, startX, endX);
    }

    /** A flag state set to value (PlaybackSyncCoroutine stage 1's replay flag). */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
