/*
 * Two-mode Lambda2 that calls either ChallengeRenderers.challengeRow (kind 0) or
 * VipPanelUi.showQuickAction (kind 1) with arguments captured at construction. The receiver slot
 * holds a RowScope in kind 0 and a Task in kind 1; both branches cast the first argument to
 * Composer, null-check the Integer, set the low bit of changed before updateChangedFlags and
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeWrapper implements Lambda2 {
    public final int kind;
    public final String text;
    public final String secondaryText;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Typed by kind: a RowScope from the first constructor, a Task from the second; invoke casts
     * it without an instanceof check.
     */
    public final Object receiver;
    public final int changed;

    public ComposeWrapper(androidx.compose.foundation.layout.RowScope receiver, String text, boolean checked, String secondaryText, boolean enabled, int changed) {
        this.kind = 0;
        this.receiver = receiver;
        this.text = text;
        this.checked = checked;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope container = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = SerializationHelpers.updateChangedFlags(changed | 1);
                // challengeRow receives checked before secondaryText, the same order as the first
                // constructor's parameters.
                ChallengeRenderers.challengeRow(container, this.text, this.checked, this.secondaryText, this.enabled, composer, flags);
                return unit;
            // Any kind other than 0 lands here, so the receiver must be a Task or the cast throws
            // ClassCastException.
            default:
                Task task = (Task) receiver;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = SerializationHelpers.updateChangedFlags(changed | 1);
                VipPanelUi.showQuickAction(this.text, this.secondaryText, this.checked, this.enabled, task, composer2, flags2);
                return unit;
        }
    }

    public ComposeWrapper(String text, String secondaryText, boolean checked, boolean enabled, Task receiver, int changed) {
        this.kind = 1;
        this.text = text;
        this.secondaryText = secondaryText;
        this.checked = checked;
        this.enabled = enabled;
        this.receiver = receiver;
        this.changed = changed;
    }
}
