/*
 * Runs one PlayerStateUpdater against a real player on Robolectric's paused main looper, then
 * checks its effects in two phases. The first phase is right after invoke(), and the second comes
 * after the looper clock is advanced. The coroutine scope dispatches to the main looper, so
 * delayed work posted there stays queued until the test idles it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

/** A pending player reset pauses the player at the given position, then runs its follow-up 320 ms later. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerStateUpdaterTest {

    @Test
    public void pendingResetPausesSeeksAndRunsTheFollowUpLater() {
        PlayerHolder holder = new PlayerHolder(RuntimeEnvironment.getApplication());
        // The player starts out playing, so that the check at the end of the first phase shows the
        // updater paused it.
        holder.player.setPlayWhenReady(true);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // The pending flag is a Compose snapshot state that starts TRUE; the updater is expected
        // to clear it.
        MutableState pending = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        // Index starts at 3 and must read -1 after invoke().
        MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(3);
        AtomicBoolean done = new AtomicBoolean();
        Task onDone = () -> {
            done.set(true);
            return null;
        };

        // 4200 is the position the player must report afterwards.
        new PlayerStateUpdater(holder.player.getWrappedPlayer(), 4200L, scope, pending, index, onDone, 1).invoke();
        assertFalse((Boolean) pending.getValue());
        assertEquals(-1, index.getIntValue());
        assertFalse(holder.player.getPlayWhenReady());
        assertEquals(4200L, holder.player.currentPosition());
        // The follow-up has not run yet, so it was scheduled on the looper rather than called
        // inline.
        assertFalse(done.get());

        // Advances the paused main looper's clock by 320 ms, running every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(320));
        assertTrue(done.get());
        holder.release();
    }
}
