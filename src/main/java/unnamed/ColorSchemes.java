package unnamed;

import androidx.compose.runtime.Composer;

/** Material3's colour-scheme locals as the surface reads them (there is no material3 in the tree). */
public final class ColorSchemes {
    /** The colour scheme; by default the app's dark surface and accent. */
    public static final ProvidableLocal LOCAL_COLOR_SCHEME = new ProvidableLocal(new ValueDefault(new SurfaceScheme(l34.h(0xFF232326L), l34.h(0xFFFF6A1AL))));
    /** Whether surfaces tint with elevation; on by default, as in material3. */
    public static final ProvidableLocal LOCAL_ELEVATION_TINT_ENABLED = new ProvidableLocal(new ValueDefault(Boolean.TRUE));

    private ColorSchemes() {
    }

    /** The content colour on a container: the current content colour (the scheme holds no pairs here). */
    public static long contentColorFor(long color, Composer composer) {
        return ((BoxedColor) composer.consume(ContentLocals.LOCAL_CONTENT_COLOR.local)).value;
    }
}
