/*
 * Saves four download tasks from one DownloadManager and loads them into a second manager built on
 * the same context, as after an app restart. The steps run in order: the tasks go into the map,
 * b's video file is written, persistTasks stores the list, and only then does the new manager's
 * ensureLoaded read it back before any state is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tortavio.acelistening.core.media.DownloadState;
import com.tortavio.acelistening.core.media.DownloadTask;

import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadTasksRestartTest {

    private static DownloadTask task(String id, DownloadState state) {
        DownloadTask task = new DownloadTask(id, "https://cdn.example/" + id + ".mp4", "ALVideo_" + id + ".mp4", 100, 40, 1L, state, com.tortavio.acelistening.core.media.DownloadPriority.HIGH, 0.0, null, false);
        return task;
    }

    @Test
    public void taskListSurvivesRestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadManager before = new DownloadManager(context, new LastWatchedStore(context));
        before.tasks.put("a", task("a", DownloadState.DOWNLOADING));
        before.tasks.put("b", task("b", DownloadState.FINISHED));
        before.tasks.put("c", task("c", DownloadState.FINISHED));
        before.tasks.put("d", task("d", DownloadState.PAUSED));
        // Only b gets a file on disk, 100 bytes long, so c is the finished task whose file is
        // missing.
        try (FileOutputStream out = new FileOutputStream(before.videoFile("b"))) {
            out.write(new byte[100]);
        }
        // Java calls the suspend function through runBlocking's lambda, which hands it the
        // continuation; the call blocks until the list is stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> before.persistTasks(continuation));

        DownloadManager after = new DownloadManager(context, new LastWatchedStore(context));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> after.ensureLoaded(continuation));

        // No download survives a restart running; a finished task whose file is gone fails.
        assertEquals(DownloadState.PAUSED, after.tasks.get("a").getState());
        assertEquals(DownloadState.FINISHED, after.tasks.get("b").getState());
        assertEquals(DownloadState.FAILED, after.tasks.get("c").getState());
        assertEquals(DownloadState.PAUSED, after.tasks.get("d").getState());
        // The load keeps all four entries and drops none.
        assertEquals(4, after.getTaskList().getValue().size());
    }
}
