/*
 * Captures every argument of AdventureUi.sessionScreen so the screen can be called again later as
 * a two-argument function of a Composer and an Integer. invoke casts the first argument to
 * Composer, only null-checks the Integer, rebuilds both change masks and then passes all captured
 * values to sessionScreen, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeCallWrapper implements Lambda2 {
    public final QuizSession session;
    public final Speaker speaker;
    public final Task task;
    public final Lambda2 header;
    public final ApiClient apiClient;
    public final BooleanCallback firstCallback;
    public final boolean enabled;
    public final BooleanCallback secondCallback;
    public final BooleanCallback thirdCallback;
    public final Lambda2 footer;
    public final String label;
    public final Task secondTask;
    /**
     * Two int masks captured at construction and passed to sessionScreen as its two trailing int
     * arguments; they are run through updateChangedFlags on every invoke and never modified here.
     */
    public final int changed;
    public final int changedExtra;

    public ComposeCallWrapper(QuizSession session, Speaker speaker, Task task, Lambda2 header, ApiClient apiClient, BooleanCallback firstCallback, boolean enabled, BooleanCallback secondCallback, BooleanCallback thirdCallback, Lambda2 footer, String label, Task secondTask, int changed, int changedExtra) {
        this.session = session;
        this.speaker = speaker;
        this.task = task;
        this.header = header;
        this.apiClient = apiClient;
        this.firstCallback = firstCallback;
        this.enabled = enabled;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.footer = footer;
        this.label = label;
        this.secondTask = secondTask;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets its low bit set before updateChangedFlags; changedExtra goes
        // through updateChangedFlags as is.
        int flags = SerializationHelpers.updateChangedFlags(this.changed | 1);
        int flags2 = SerializationHelpers.updateChangedFlags(this.changedExtra);
        AdventureUi.sessionScreen(this.session, this.speaker, this.task, this.header, this.apiClient, this.firstCallback, this.enabled, this.secondCallback, this.thirdCallback, this.footer, this.label, this.secondTask, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
