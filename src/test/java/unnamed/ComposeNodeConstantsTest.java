package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeNodeConstantsTest {
    @Test
    public void nodeBuiltWithTheConstantsIsLaidOutAtItsModifierSize() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity, null, 0);
        activity.setContentView(view);
        float[] width = {-1.0F};
        Modifier modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(SizeModifiers.size(SizeModifiers.wrapContentSize(Modifier.Companion, 3), 40.0F), coordinates -> {
            width[0] = LayoutCoordinatesKt.boundsInRoot(coordinates).getWidth();
            return Unit.INSTANCE;
        });
        view.setContent((Composer composer, Integer changed) -> {
            // What the compiled layouts do: a reusable node from the factory, then its setters.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeConstants.getDefaultFactory());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.getDefaultUpdateKeyF(), BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));
            NodeUpdater.set(composer, ComposeNodeConstants.getDefaultUpdateKeyE(), composer.getCurrentCompositionLocalMap());
            NodeUpdater.set(composer, ComposeNodeConstants.getDefaultUpdateKeyD(), ComposedModifierKt.materializeModifier(composer, modifier));
            composer.endNode();
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(40.0F * activity.getResources().getDisplayMetrics().density, width[0], 0.01F);
    }
}
