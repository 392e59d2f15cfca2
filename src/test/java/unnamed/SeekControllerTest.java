/*
 * Drives SeekController against a real PlayerHolder. It uses three back-to-back captions covering
 * 0–1000, 1000–2000 and 2000–3000 ms, with the repeat state on and the range state starting at
 * null. From 1500 ms, a controller built with 2 seeks to the next caption, at 2000 ms. A
 * controller built with 1 then seeks back to the previous caption, at 1000 ms. Each seek also
 * writes the target caption's start and end into the range state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The caption buttons step the app's player to the previous and the next caption. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SeekControllerTest {

    @Test
    public void previousAndNextSeekToTheNeighbouringCaptions() {
        // PlayerHolder needs a Context, and Robolectric's application is enough. The holder is
        // released at the end.
        PlayerHolder holder = new PlayerHolder(RuntimeEnvironment.getApplication());
        List captions = Arrays.asList(
                new CaptionLine(0L, 1000L, Collections.emptyList(), null),
                new CaptionLine(1000L, 2000L, Collections.emptyList(), null),
                new CaptionLine(2000L, 3000L, Collections.emptyList(), null));
        // Compose states created from Java. The structural equality policy is the one Kotlin's
        // mutableStateOf uses by default.
        MutableState repeat = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        MutableState range = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        // 1500 ms lies inside the second caption, which runs from 1000 to 2000 ms.
        holder.player.seekTo(1500L);
        new SeekController(holder, captions, repeat, range, 2).invoke();
        assertEquals(2000L, holder.player.currentPosition());
        // The range becomes the third caption's bounds, 2000 to 3000.
        assertEquals(new KeyValuePair(2000L, 3000L), range.getValue());

        new SeekController(holder, captions, repeat, range, 1).invoke();
        // From 2000 ms, the start of the third caption, the previous caption is the second, which
        // starts at 1000.
        assertEquals(1000L, holder.player.currentPosition());
        assertEquals(new KeyValuePair(1000L, 2000L), range.getValue());
        holder.release();
    }
}
