package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Statics merged from several places; these are the Compose ones (arrangements, RectangleShape). */
public final class ge2 {
    public static final Arrangement.Horizontal g = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical h = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical i = Arrangement.INSTANCE.getCenter();
    public static final Shape v = RectangleShapeKt.getRectangleShape();

    private ge2() {
    }

    /**
     * One of the overlays the app root draws over the screens. Nothing in the tree shows what it
     * draws (no state holder it reads, no other caller), so it emits nothing.
     */
    public static void L(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean W(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The guide overlay's blocking area at (x, y), width by height pixels (see GuideOverlay.kt). */
    public static void a(int x, int y, int width, int height, zt1 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        GuideOverlayKt.guideBlocker(x, y, width, height, onDismiss, composer, 0);
    }

    /** The guide's full-screen dismiss layer on this modifier (see GuideOverlay.kt). */
    public static androidx.compose.ui.Modifier a0(androidx.compose.ui.Modifier modifier, zt1 onDismiss,
            androidx.compose.runtime.Composer composer) {
        return GuideOverlayKt.guideDismissLayer(modifier, onDismiss, composer, 0);
    }

    /** A short video's card (see VideoCards.kt). */
    public static void h(com.tortavio.acelistening.core.network.service.ShortVideoDto video, zt1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        VideoCardsKt.shortVideoCard(video, onClick, composer, 0);
    }

    /** Canvas(modifier, onDraw). */
    public static void f(int changed, androidx.compose.runtime.Composer composer, bu1 onDraw, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /**
     * A clickable area over these bounds (pixels), calling onClick (see GuideOverlay.kt); no
     * bounds, no area.
     */
    public static void g(ha4 bounds, zt1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(bounds != null ? 1 : 0);
        if (bounds != null) {
            GuideOverlayKt.guideBlocker((int) bounds.a, (int) bounds.b, (int) (bounds.c - bounds.a), (int) (bounds.d - bounds.b),
                    onClick, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The player page's frame (ShortVideoPlayerParams): a box with constraints, VipCardComposables.SectionContainer. */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        VipCardComposables.SectionContainer(modifier, alignment, content, composer, changed, defaults);
    }

    /** A word book row (FlagScreenLambda mode 3; its body is lost): FlagScreenPieces.bookRow. The icon is the placeholder row's. */
    public static void j(String name, int icon, int wordCount, boolean selected, zt1 onClick, boolean editing, boolean showCount, zt1 onSecond,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        FlagScreenPieces.bookRow(name, wordCount, selected, onClick, editing, onSecond, modifier, composer, 0);
    }
}
