/*
 * Stores the arguments of one SpeechInputOptions call so Compose can rerun only that scope. invoke
 * passes them back in the same order, with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SpeechInputOptions' restart: runs it again with the same arguments. */
public final class SpeechInputOptionsRestart implements Function2<Composer, Integer, Unit> {
    private final Shape shape;
    /**
     * borderColor and shadowColor are packed Compose Color longs, handed on unchanged.
     */
    private final long borderColor;
    private final long shadowColor;
    private final String text;
    private final Action onValueChange;
    private final Task onToggleInput;
    private final Task onSend;
    private final int changed;

    public SpeechInputOptionsRestart(Shape shape, long borderColor, long shadowColor, String text, Action onValueChange,
            Task onToggleInput, Task onSend, int changed) {
        this.shape = shape;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onToggleInput = onToggleInput;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Setting the lowest bit of changed makes this rerun recompose rather than skip, even when
        // every stored argument equals the last one.
        PlatformHelpers.SpeechInputOptions(shape, borderColor, shadowColor, text, onValueChange, onToggleInput, onSend, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
