package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two lazy values of ShadowingEngineController: kind 0 creates the evaluation engine (the
 * engine set-up block of ActionContinuation, kind 13; true when it was created), kind 1 is the
 * folder the engine saves its recordings in.
 */
public final class ControllerLazyInit implements Function0<Object> {
    public final ShadowingEngineController owner;
    public final int kind;

    public ControllerLazyInit(ShadowingEngineController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new ActionContinuation(owner, null, 13).invokeSuspend(Unit.INSTANCE);
        }
        File dir = new File(owner.context.getCacheDir(), "ALShadowing");
        dir.mkdirs();
        return dir;
    }
}
