package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The cleanup of an effect that copies a screen's pause flag into an owner (kind 10: DelayOwner):
 * when the screen leaves, its pause no longer holds the owner's timed work.
 */
public final class EffectCleanup implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public EffectCleanup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        if (kind == 10) {
            ((DelayOwner) owner).paused.setValue(Boolean.FALSE);
        }
    }
}
