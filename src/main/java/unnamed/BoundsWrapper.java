/*
 * Wraps a RoundedBounds as a BoundsShape whose identity is the wrapped bounds alone. Equality and
 * hash defer to config, and toBounds copies only its four edges into a plain RectBounds.
 */
package unnamed;

public final class BoundsWrapper extends BoundsShape {
    public final RoundedBounds config;
    public final jh request;

    public BoundsWrapper(RoundedBounds bounds) {
        this.config = bounds;
        jh path = null;
        // Only bounds that RetryHelper.isSimple rejects get a jh built by PathFactory and filled
        // from them. Simple bounds leave request null.
        if (!RetryHelper.isSimple(bounds)) {
            jh created = PathFactory.create();
            jh.b(created, bounds);
            path = created;
        }
        this.request = path;
    }

    @Override // unnamed.BoundsShape
    public final RectBounds toBounds() {
        RoundedBounds bounds = this.config;
        float f = bounds.left;
        float f2 = bounds.top;
        return new RectBounds(f, f2, bounds.right, bounds.bottom);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BoundsWrapper) && this.config.equals(((BoundsWrapper) obj).config);
        }
        return true;
    }

    public final int hashCode() {
        return this.config.hashCode();
    }
}
