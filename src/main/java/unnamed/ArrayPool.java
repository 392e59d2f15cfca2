package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Statics the translation card calls under this name: string joining and pieces of Compose's inlined Layout. */
public final class ArrayPool {
    private ArrayPool() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The inlined Layout's compound key hash step (set on a new node or a changed hash) and then
     * the block run on the node (ComposeUiNode's SetCompositeKeyHash, then Updater.reconcile).
     */
    public static void setHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 onNode) {
        if (composer.getInserting() || !Integer.valueOf(keyHash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setKeyHash);
        }
        NodeUpdater.reconcile(nodeComposer, onNode);
    }

    /** A spacer of the given width on the modifier, then the text size of spValue sp (the label that follows it). */
    public static long toSpLong(Modifier modifier, float width, Composer composer, int spValue) {
        Spacers.spacer(composer, SizeUtils.width(modifier, width));
        return TextUnits.sp(spValue);
    }
}
