package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ColorTokens
{
    public static final u15 localShapes;
    
    static {
        localShapes = new u15(new fz2(28));
    }
    
    public static final ft4 shapeFor(final ht4 token, final Composer composer) {
        // The shapes come from the composition local, so themed overrides apply.
        final kt4 shapes = (kt4)((Composer)composer).k(ColorTokens.localShapes);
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
}
