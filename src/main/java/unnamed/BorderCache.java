/*
 * Mutable holder of four nullable fields, all starting as null. Equality, hashing and text output
 * are built from those fields in declaration order.
 */
package unnamed;

public final class BorderCache {
    /**
     * The fields are public and reassignable, so the hash of an instance changes whenever any
     * field is replaced, including while it sits in a hashed collection.
     */
    public Path2 imageBitmap = null;
    public DrawCanvas canvas = null;
    public DrawingScope canvasDrawScope = null;
    public OutlinePath borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) other;
        return VipCardComposables.safeEquals(this.imageBitmap, borderCache.imageBitmap) && VipCardComposables.safeEquals(this.canvas, borderCache.canvas) && VipCardComposables.safeEquals(this.canvasDrawScope, borderCache.canvasDrawScope) && VipCardComposables.safeEquals(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        Path2 path2 = this.imageBitmap;
        // The hash folds the fields in order, multiplying by 31 at each step, and a null field
        // counts as 0. With all four fields null the result is 0, and if only borderPath is set
        // the result equals that path's own hash.
        int hashCode = (path2 != null ? path2.hashCode() : 0) * 31;
        DrawCanvas drawCanvas = this.canvas;
        int hashCode2 = (hashCode + (drawCanvas != null ? drawCanvas.hashCode() : 0)) * 31;
        DrawingScope drawingScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (drawingScope != null ? drawingScope.hashCode() : 0)) * 31;
        OutlinePath outlinePath = this.borderPath;
        return hashCode3 + (outlinePath != null ? outlinePath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
