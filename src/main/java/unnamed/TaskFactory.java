package unnamed;

import android.os.Looper;

/**
 * Media3's DrmSessionManager as its copies implement it: acquireSession as createTask (the event
 * listener and the format), setPlayer as prepare, getCryptoType as getSupportLevel.
 */
public interface TaskFactory {
    TaskHandle createTask(TaskListener listener, MediaFrame format);

    void prepare(Looper looper, SessionContext context);

    int getSupportLevel(MediaFrame format);
}
