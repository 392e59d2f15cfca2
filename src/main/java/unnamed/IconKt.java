package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Merged statics; the Compose ones: foundation's Image, as the screens draw their icons. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** preferencesDataStore(name): the delegate of a Context's Preferences DataStore. */
    public static DataStoreDelegate preferencesDataStore(String name) {
        return new DataStoreDelegate(name);
    }

    /**
     * The pronunciation row's playing mark. Nothing in the tree shows how it is drawn, so it shows its
     * data plainly: a 12-square of the colour while playing, nothing otherwise.
     */
    public static void playingIndicator(boolean playing, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.spacer(composer, CommonUtils.background(ModifierFactory.sizeXY(base, 12.0F, 12.0F),
                playing ? color : androidx.compose.ui.graphics.ColorKt.Color(0), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }
    /** Rounds a packed float offset to a packed int offset. */
    public static long S(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }
    /** changedToUp: the change is a release not yet consumed (RefreshSyncJob's drag end). */
    public static boolean isNewlyUp(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToUp(change);
    }

    /** Guava's Maps.equalsImpl: a map equals another map with equal entries. */
    public static boolean mapEquals(Object object, java.util.Map map) {
        return map == object || (object instanceof java.util.Map && map.entrySet().equals(((java.util.Map) object).entrySet()));
    }

    /** changedToDown: a fresh press not yet consumed (the tap helpers' first-down check). */
    public static boolean isNewlyDown(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToDown(change);
    }

    /** changedToDownIgnoreConsumed: a fresh press, consumed or not. */
    public static boolean isNewlyDownIgnoringConsumed(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToDownIgnoreConsumed(change);
    }

    /** isOutOfBounds: the change lies beyond the packed size widened by the packed touch padding. */
    public static boolean isOutOfBounds(androidx.compose.ui.input.pointer.PointerInputChange change, long size, long padding) {
        return PackedBounds.isOutOfBounds(change, size, padding);
    }
}
