package unnamed;

import com.tortavio.acelistening.core.media.DownloadPriority;
import com.tortavio.acelistening.core.media.DownloadState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Several no-argument lambdas in one class; {@code kind} selects which body runs. A Task, as the
 * payment sheet takes kind 0 for its no-op click (DialogContentLambda case 1).
 */
public final class EmptyLambda extends Lambda<Object> implements Task {
    public final int kind;

    public EmptyLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return DownloadPriority.serializer();
            default:
                return DownloadState.serializer();
        }
    }
}
