/*
 * Composes LevelDetailScreen in a Robolectric activity with five fixed answers, then walks its
 * semantics tree to collect every text and find the clickable node carrying one given label. The
 * texts must include "B1", and invoking that node's click action must pass "B1" to the screen's
 * code callback, which records it in saved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HearingLevelScreensTest {
    @Test
    public void answersGiveB1AndSavingHandsItOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity, null, 0);
        activity.setContentView(view);
        // A one-element array, because the Java lambda below can capture only effectively final
        // locals yet must record the code.
        String[] saved = {null};
        // Self rating (answer 2) 3 scores 3.0, pain point (answer 1) 2 takes 0.5 off: 2.5 is B1.
        List<Integer> answers = Arrays.asList(0, 2, 3, 1, 0);
        view.setContent((Composer composer, Integer changed) -> {
            // The composer and 0 for the changed flags go last; the code callback stores whatever
            // the screen hands on.
            HearingLevelScreens.LevelDetailScreen(null, answers, () -> Unit.INSTANCE, code -> {
                saved[0] = (String) code;
                return Unit.INSTANCE;
            }, Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs composition before the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The ComposeView's first child is its Compose root, whose semantics owner yields the root
        // node.
        SemanticsNode root = ((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root, nodes);
        List<String> texts = new ArrayList<>();
        Function0 save = null;
        for (SemanticsNode node : nodes) {
            // Nodes without a Text property give null and are skipped.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text == null) {
                continue;
            }
            for (AnnotatedString piece : text) {
                texts.add(piece.getText());
                AccessibilityAction click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                // save becomes the click action of a node whose text equals this label exactly; a
                // node with the text but no click action is passed over.
                if (piece.getText().equals("\u4fdd\u5b58\u6211\u7684\u542c\u529b\u7b49\u7ea7") && click != null) {
                    save = (Function0) click.getAction();
                }
            }
        }
        assertTrue(texts.toString(), texts.contains("B1"));

        // If no node matched, save is still null and this call throws NullPointerException.
        save.invoke();
        assertEquals("B1", saved[0]);
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
