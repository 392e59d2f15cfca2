package unnamed;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Work run on a speech session's scope. Kind 0 follows a cancel (SwitchLambda2 kind 16): the
 * cancelled run's audio and partial text are dropped.
 */
public final class AsrTask implements Function2 {
    public final int kind;
    public final AsrSession session;

    public AsrTask(int kind, AsrSession session, Continuation completion) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ByteArrayOutputStream) session.getAudioSink().getBuffer()).reset();
        session.getPartialText().setValue("");
        return Unit.INSTANCE;
    }
}
