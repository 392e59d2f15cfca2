package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;

public abstract class ColorTokens
{
    public static final ProvidableCompositionLocal localShapes;
    
    static {
        localShapes = CompositionLocalKt.staticCompositionLocalOf(new fz2(28));
    }
    
    public static final Shape shapeFor(final ht4 token, final Composer composer) {
        // The shapes come from the composition local, so themed overrides apply.
        final kt4 shapes = (kt4)((Composer)composer).consume(ColorTokens.localShapes);
        // Cases follow token ordinal order; reordering the token enum changes the shape each token
        // gets.
        switch (token.ordinal()) {
            case 0: {
                return shapes.h;
            }
            case 1: {
                return shapes.e;
            }
            case 2: {
                return shapes.g;
            }
            case 3: {
                return withCornerOverride(shapes.e);
            }
            case 4: {
                return shapes.a;
            }
            case 5: {
                return withCornerOverride(shapes.a);
            }
            case 6: {
                return DpValue.shape;
            }
            case 7: {
                return shapes.d;
            }
            case 8: {
                final fh4 d = shapes.d;
                final t81 i3 = gt4.i;
                // Passes one corner value to the first and fourth corner slots; 6 marks the other
                // two as defaults.
                return fh4.b(d, i3, null, null, i3, 6);
            }
            case 9: {
                return shapes.f;
            }
            case 10: {
                final fh4 f = shapes.d;
                final t81 i4 = gt4.i;
                // The mirror of case 8: the corner value goes to the second and third slots, with
                // 9 as the default mask.
                return fh4.b(f, null, i4, i4, null, 9);
            }
            case 11: {
                return withCornerOverride(shapes.d);
            }
            case 12: {
                return shapes.c;
            }
            case 13: {
                return VipCardComposables.cardShape;
            }
            case 14: {
                return shapes.b;
            }
            default: {
                a50.c();
                return null;
            }
        }
    }
    
    public static fh4 withCornerOverride(final fh4 shape) {
        final t81 i = gt4.i;
        // The corner value fills the third and fourth slots; mask 3 keeps the first two from the
        // source shape.
        return fh4.b(shape, null, null, i, i, 3);
    }

    /**
     * The video card's colours (dark theme). The tree gives none of these values: they are chosen,
     * white and a light grey text readable on the dark screens and on the black duration badge, and
     * a dark grey cover placeholder.
     */
    public static final long PLACEHOLDER = l34.h(0xFF2C2C30L);
    public static final long TEXT_PRIMARY = l34.h(0xFFFFFFFFL);
    public static final long TEXT_SECONDARY = l34.h(0xFFB3B3B8L);

    /**
     * The same two text colours under the names the home's curated tag tab (WordReviewContentLambda
     * kind 2) reads: the selected tag's name and the others', on the home list's dark tag row.
     */
    public static final long textPrimary = TEXT_PRIMARY;
    public static final long textSecondary = TEXT_SECONDARY;
}
