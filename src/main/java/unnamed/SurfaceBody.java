/*
 * Stores a surface's modifier, shape, color, both elevations and content, and on invoke draws them
 * through SurfaceContent with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Material3 Surface's body (BorderKt.surface): the surface box with its content. */
public final class SurfaceBody implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final float shadowElevation;
    public final Function2 content;

    public SurfaceBody(Modifier modifier, Shape shape, long color, float elevation, float shadowElevation, Function2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as an Object and is cast here, so invoke must receive a Composer;
        // the second argument is not read, and 0 is passed as the changed flags.
        SurfaceContentKt.SurfaceContent(modifier, shape, color, elevation, shadowElevation, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
