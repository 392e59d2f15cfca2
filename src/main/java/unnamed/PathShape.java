/*
 * Builds outlines chosen by an int type, where size is a packed long with the width's float bits
 * in the high 32 bits and the height's in the low 32. Type 0 stretches a full-size rectangle 30
 * density units past the top and bottom edges, and type 1 does the same past the left and right
 * edges. Type 2 cuts a V notch into the right edge, and type 3 is a plain rectangle. Any other
 * value draws a parallelogram with rounded corners, its top edge shifted right of its bottom edge.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Path;

import java.util.Objects;

public final class PathShape extends PackedSizeShape {
    public static final PathShape TOP_EDGE = new PathShape(0);
    public static final PathShape LEFT_EDGE = new PathShape(1);
    public final int type;

    public PathShape(int type) {
        this.type = type;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (this.type) {
            case 0: {
                // Example: at density 2 the offset is 60, so a 100 by 50 size gives the rectangle
                // (0, -60, 100, 110).
                float offset = density.getDensity() * 30.0f;
                return new Outline.Rectangle(new Rect(0.0f, -offset, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + offset));
            }
            case 1: {
                // Same 30-unit stretch as type 0, applied horizontally: with density 2 and size
                // 100 by 50 the rectangle is (-60, 0, 160, 50).
                float f = density.getDensity() * 30.0f;
                return new Outline.Rectangle(new Rect(-f, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + f, Float.intBitsToFloat((int) (size & 4294967295L))));
            }
            case 2: {
                Objects.requireNonNull(layoutDirection);
                Objects.requireNonNull(density);
                // Depth of the notch, in pixels, from the right edge toward the centre.
                float inset = density.getDensity() * 10.0f;
                PathBuilder builder = PathFactory.createPath();
                builder.moveTo(0.0f, 0.0f);
                builder.lineTo(Float.intBitsToFloat((int) (size >> 32)), 0.0f);
                // The notch tip sits at half the height; with width 100, height 40 and density 2
                // the right edge runs (100, 0), (80, 20), (100, 40).
                builder.lineTo(Float.intBitsToFloat((int) (size >> 32)) - inset, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
                builder.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
                builder.lineTo(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)));
                builder.close();
                return new Outline.Generic(builder.composePath);
            }
            case 3:
                // A zero offset puts the rectangle's origin at (0, 0), so it covers exactly the
                // given size.
                return new Outline.Rectangle(RectUtils.fromOffsetAndSize(0L, size));
            default: {
                Objects.requireNonNull(layoutDirection);
                Objects.requireNonNull(density);
                // horizontal slant of the parallelogram, a tenth of its height
                float slant = Float.intBitsToFloat((int) (size & 4294967295L)) * 0.1f;
                // Corner rounding distance, so with density 2 the corners are cut 4 pixels in.
                float corner = density.getDensity() * 2.0f;
                PathBuilder builder = PathFactory.createPath();
                float startX = slant + corner;
                builder.moveTo(startX, 0.0f);
                builder.lineTo(Float.intBitsToFloat((int) (size >> 32)) - corner, 0.0f);
                float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (size >> 32));
                // A tenth of the corner distance, used to pull the side endpoints slightly inward
                // next to the curves; with corner 4 it is 0.4.
                float f2 = 0.1f * corner;
                Path path = builder.path;
                // Each quadTo uses the sharp corner point as its control point, so the outline
                // rounds that corner instead of meeting it at an angle. Example: height 40 gives
                // slant 4, so the top runs from x 4 to the width and the bottom from 0 to the
                // width minus 4.
                path.quadTo(intBitsToFloat, 0.0f, intBitsToFloat2 - f2, corner);
                builder.lineTo(Float.intBitsToFloat((int) (size >> 32)) - slant - f2, Float.intBitsToFloat((int) (size & 4294967295L)) - corner);
                path.quadTo(Float.intBitsToFloat((int) (size >> 32)) - slant, Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat((int) (size >> 32)) - slant - corner, Float.intBitsToFloat((int) (size & 4294967295L)));
                builder.lineTo(corner, Float.intBitsToFloat((int) (size & 4294967295L)));
                path.quadTo(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)), f2, Float.intBitsToFloat((int) (size & 4294967295L)) - corner);
                builder.lineTo(f2 + slant, corner);
                // Curves back into the starting point at slant plus corner, closing the outline
                // smoothly at the top-left.
                path.quadTo(slant, 0.0f, startX, 0.0f);
                builder.close();
                return new Outline.Generic(builder.composePath);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            // Only type 3 has its own name; every other type uses the inherited toString.
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
