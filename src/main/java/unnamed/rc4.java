package unnamed;

import java.util.List;
import java.util.Objects;

/** Haze's render-effect parameters, the cache key of a built effect. */
public final class rc4 {
    public final float blurRadius;
    public final float noiseFactor;
    public final float scale;
    public final long contentSize;
    public final long contentOffset;
    public final List tints;
    public final float tintAlphaModulate;
    public final Object mask;
    public final int blurTileMode;

    public rc4(float blurRadius, float noiseFactor, float scale, long contentSize, long contentOffset, List tints, float tintAlphaModulate,
            Object mask, int blurTileMode) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
        this.tints = tints;
        this.tintAlphaModulate = tintAlphaModulate;
        this.mask = mask;
        this.blurTileMode = blurTileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rc4)) {
            return false;
        }
        rc4 o = (rc4) other;
        return blurRadius == o.blurRadius && noiseFactor == o.noiseFactor && scale == o.scale && contentSize == o.contentSize
                && contentOffset == o.contentOffset && Objects.equals(tints, o.tints) && tintAlphaModulate == o.tintAlphaModulate
                && Objects.equals(mask, o.mask) && blurTileMode == o.blurTileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(blurRadius, noiseFactor, scale, contentSize, contentOffset, tints, tintAlphaModulate, mask, blurTileMode);
    }
}
