package unnamed;

import java.util.concurrent.ThreadFactory;

/** The voice recorder's one worker thread. */
public final class RecorderThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "LocalVoiceRecorder");
    }
}
