package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Outlined Compose steps of the duration labels: the node's key hash, a spacer before a text. */
public final class ComposeInlines {
    private ComposeInlines() {
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setKeyAndCheck(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    /** A spacer of this height, then the font size in sp the text after it takes. */
    public static long spacerAndTextSize(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return RememberUtils.rememberTextSize(modifier, height, composer, fontSizeSp);
    }
}
