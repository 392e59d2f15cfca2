/*
 * Pointer-input handler. When enabled, it runs tap detection whose only callback is a
 * PipelineStage built from handler and fallbackHandler. When disabled, it returns at once without
 * listening for gestures.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ConditionalPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Task handler;
    public final Task fallbackHandler;

    public ConditionalPointerHandler(boolean enabled, Task handler, Task fallbackHandler) {
        this.enabled = enabled;
        this.handler = handler;
        this.fallbackHandler = fallbackHandler;
    }

    @Override
    public final Object invoke(PointerInputScope sceneController, Continuation continuation) {
        if (this.enabled) {
            Object fetchWithDefaults = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(sceneController, null, null, new PipelineStage(this.handler, this.fallbackHandler, null), null, continuation);
            // A suspension marker is passed straight back so the caller suspends; only completion
            // falls through to Unit.
            if (fetchWithDefaults == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return fetchWithDefaults;
            }
        }
        return Unit.INSTANCE;
    }
}
