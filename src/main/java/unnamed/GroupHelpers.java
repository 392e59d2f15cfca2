package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The membership card's spacer step: close the open groups (a node where the flag says so), then height(dp), as BottomSpacing. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Modifier endThenHeight(Composer composer, boolean firstNode, boolean secondNode, Modifier modifier, float height) {
        return BottomSpacing.closeGroupsThenHeight(composer, firstNode, secondNode, modifier, height);
    }
}
