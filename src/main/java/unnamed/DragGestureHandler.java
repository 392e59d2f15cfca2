/*
 * Pointer input handler that, when enabled, runs s65.d on the pointer scope with a DimLambda built
 * from onTap. When disabled it installs nothing and returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragGestureHandler implements PointerInputEventHandler
{
    public final boolean enabled;
    public final Task onTap;
    
    public DragGestureHandler(final boolean enabled, final Task onTap) {
        this.enabled = enabled;
        this.onTap = onTap;
    }
    
    @Override
    public final Object invoke(final PointerInputScope sceneController, final Continuation continuation) {
        if (this.enabled) {
            final Object d = s65.d(sceneController, null, null, new DimLambda(13, this.onTap), continuation, 7);
            // The suspended marker must be returned unchanged so the coroutine machinery resumes
            // this handler later, rather than treating it as finished.
            if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return d;
            }
        }
        return Unit.INSTANCE;
    }
}
