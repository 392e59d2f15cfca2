/*
 * Holds one MediaRecorder, its output file and a coroutine Job, and offers two teardown paths that
 * differ in what happens to the file: stopAndDiscard deletes it, release keeps it. Both cancel the
 * job and stop and release the recorder, swallowing any failure. Both null the fields before
 * touching the recorder, so a second call finds nothing left to stop.
 */
package unnamed;

import kotlinx.coroutines.Job;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AudioRecorderSession {
    public MediaRecorder recorder;
    public File outputFile;
    public Job job;
    public final Context context;
    public final CoroutineScopeHolder scope;
    public final SerialDispatcher dispatcher;

    public AudioRecorderSession(Context context) {
        this.context = context;
        this.scope = WidgetUtils.createScope(BundleUtils.plusContext(ViewModelProviders.createEmptyState(), IoDispatchers.io));
        // A single-thread executor runs submitted work one task at a time, in submission order.
        ExecutorService executorService = Executors.newSingleThreadExecutor(new RecorderThreadFactory());
        executorService.getClass();
        this.dispatcher = new SerialDispatcher(executorService);
    }

    /**
     * The output file is deleted, and outputFile cleared, only when a recorder is present; with a
     * null recorder the outputFile field is left as it is.
     */
    public static final void stopAndDiscard(AudioRecorderSession session) {
        Job currentJob = session.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        session.job = null;
        MediaRecorder mediaRecorder = session.recorder;
        if (mediaRecorder != null) {
            // The fields are cleared and the file captured before stop and release run, so a
            // throwing stop still leaves the session empty.
            session.recorder = null;
            File file = session.outputFile;
            session.outputFile = null;
            // Cleanup is best effort; failures are ignored.
            try {
                mediaRecorder.stop();
            } catch (Throwable ignored) {
            }
            try {
                mediaRecorder.release();
            } catch (Throwable ignored) {
            }
            if (file != null) {
                try {
                    file.delete();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /** Cancels the level job, stops and releases the recorder and clears the session's fields; the file stays. */
    public static final void release(AudioRecorderSession session) {
        Job currentJob = session.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        session.job = null;
        MediaRecorder mediaRecorder = session.recorder;
        session.recorder = null;
        session.outputFile = null;
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (Throwable ignored) {
            }
            try {
                mediaRecorder.release();
            } catch (Throwable ignored) {
            }
        }
    }
}
