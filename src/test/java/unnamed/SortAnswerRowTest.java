/*
 * Renders the sort challenge's answer row and checks the numbers it shows. The composable is
 * called from Java inside a ComposeView, so the Composer and the changed flags are passed by hand.
 * The test walks the semantics tree and collects every text, then compares the last five with the
 * expected positions joined by arrows. The items show as a, b, c, so the correct order c, a, b
 * reads as 3, 1, 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SortAnswerRowTest {
    @Test
    public void correctOrderShowsDisplayPositionsJoinedByArrows() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // No attribute set and the default style.
        ComposeView view = new ComposeView(activity, null, 0);
        activity.setContentView(view);
        ExerciseState state = new ExerciseState("sort");
        state.items = Arrays.asList("a", "b", "c");
        // Nothing picked: the items show as a, b, c, so the order c, a, b is positions 3, 1, 2.
        view.setContent((Composer composer, Integer changed) -> {
            // Passes the correct order, an empty list, the current composer and no changed flags.
            ChallengeRenderers.renderSortableList(state, Arrays.asList("c", "a", "b"), Collections.emptyList(), composer, 0);
            return Unit.INSTANCE;
        });
        // Runs pending main-looper work so that composition and layout finish before the semantics
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        // The ComposeView's first child is the compose root, which exposes the semantics owner for
        // tests.
        collect(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), texts);
        // Only the tail is compared, because the collection is in tree order and the row's texts
        // come last.
        assertEquals(Arrays.asList("3", "\u2192", "1", "\u2192", "2"), texts.subList(texts.size() - 5, texts.size()));
    }

    /**
     * Depth-first and in pre-order. A node with no Text property yields null and adds nothing, and
     * each text piece becomes its own entry.
     */
    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString piece : text) {
                out.add(piece.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
