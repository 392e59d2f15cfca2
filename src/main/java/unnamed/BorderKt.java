/*
 * Compose surface helpers. surface resolves defaulted arguments, then adds its own tonal elevation
 * to the inherited LOCAL_ELEVATION value. It provides that sum and the content color to its
 * children, so nested surfaces accumulate elevation. surfaceModifier chains shadow, border,
 * background and clip. surfaceColorAtElevation tints the scheme's surface color by elevation.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Shape;

public abstract class BorderKt {
    /**
     * Composition local holding the accumulated elevation as a boxed dp, read and re-provided by
     * surface.
     */
    public static final ProvidableLocal LOCAL_ELEVATION;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(13);
        LOCAL_ELEVATION = new ProvidableLocal(defaultProvider);
    }

    // Bits of defaultMask mark parameters that fall back to their defaults
    public static final void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaultMask) {
        // defaultMask bit 2 selects the default shape, bit 8 a content color derived from color,
        // and bit 0x10 zero elevation. For example, a mask of 0x18 keeps the given shape but uses
        // the computed content color and elevation 0.
        Shape resolvedShape = (defaultMask & 2) != 0 ? CoreUtils.defaultShape : shape;
        long resolvedContentColor = (defaultMask & 8) != 0 ? ColorSchemes.contentColorFor(color, composer) : contentColor;
        float resolvedElevation = (defaultMask & 0x10) != 0 ? 0.0F : tonalElevation;
        ProvidedValue[] bindings = new ProvidedValue[2];
        Composer composerImpl = (Composer) composer;
        ProvidableLocal localElevation = BorderKt.LOCAL_ELEVATION;
        // The inherited elevation plus this surface's own. A parent at 1dp wrapping a 3dp surface
        // gives 4dp, which is then provided to this surface's content.
        float absoluteElevation = DpValue.unbox(composerImpl.consume(localElevation.local)) + resolvedElevation;
        bindings[0] = ContentLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(resolvedContentColor));
        bindings[1] = localElevation.provides(DpValue.box(absoluteElevation));
        LocalProviders.provide(bindings,
                NodeBase.createLambda(421772006, new SurfaceBody(modifier, resolvedShape, color, absoluteElevation, 0.0F, content), composerImpl),
                composerImpl, 56);
    }

    /**
     * Order matters: the shadow is applied only when shadowElevation is above 0. The border is
     * added only when border is non-null. Background and then clip follow, both using the same
     * shape.
     */
    public static final Modifier surfaceModifier(Modifier modifier, Shape shape, long color, StrokeSpec border, float shadowElevation) {
        Modifier borderModifier = ModifierCompanion.EMPTY;
        Modifier withShadow = modifier.then(shadowElevation > 0.0F
                ? ShadowModifiers.shadow(borderModifier, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895)
                : borderModifier);
        if (border != null) {
            float width = border.width;
            BrushPaint brush = border.brush;
            borderModifier = new BorderElement(width, brush, shape);
        }
        return ClipModifiers.clip(BackgroundModifiers.background(withShadow.then(borderModifier), color, shape), shape);
    }

    public static final long surfaceColorAtElevation(long color, float elevation, Composer composer) {
        SurfaceScheme palette = (SurfaceScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME.local);
        boolean tintEnabled = (Boolean) composer.consume(ColorSchemes.LOCAL_ELEVATION_TINT_ENABLED.local);
        long surface = palette.surface;
        // Only an exact surface color with tinting enabled is changed. At elevation 0 the plain
        // surface is returned. At 3dp the tint alpha is (ln 4 × 4.5 + 2) / 100 ≈ 0.082, composited
        // over surface. Any other color passes through unchanged.
        if (ColorValue.isEqual(color, surface) && tintEnabled) {
            if (DpValue.isEqual(elevation, 0.0F)) {
                return surface;
            }
            // Tint alpha grows with the logarithm of the elevation
            color = ColorMath.compositeOver(ColorValue.withAlpha(((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, palette.surfaceTint), surface);
        }
        return color;
    }

    /** Foundation's Modifier.border(width, color, shape), dp passed as Float (as the settings slider's thumb calls it). */
    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        // Delegates directly to Borders.border with the same arguments.
        return Borders.border(modifier, width, color, shape);
    }
}
