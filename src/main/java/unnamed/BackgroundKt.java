package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Statics merged from several places; the Compose ones (background, offset) are CommonUtils'. */
public final class BackgroundKt extends CommonUtils {
    private BackgroundKt() {
    }

    public static Modifier backgroundColor(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }

    /** The bytes a bitmap takes in memory (0 once recycled). */
    public static int byteCount(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    /** Rethrows the errors a callback must not swallow (VM errors, ThreadDeath, linkage errors). */
    public static void rethrowIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /** The word book's word card (ItemContentLambda kind 1); see WordItemCards. */
    public static void wordItemCard(com.tortavio.acelistening.core.network.service.WordCollectionItemDto item, boolean expanded, boolean manageMode,
            boolean selected, Action onToggleSelect, Action onViewDetail, Action onDelete, Action onAddToGroup, boolean inGroup,
            Action onRemoveFromGroup, Action onBrowse, Integer subtitleCount, Modifier modifier, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        WordItemCards.wordItemCard(item, expanded, manageMode, selected, onToggleSelect, onViewDetail, onDelete, onAddToGroup, inGroup,
                onRemoveFromGroup, onBrowse, subtitleCount, modifier, extra, composer, changed, changed1, defaults);
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
