/*
 * Describes a fixed touch-bounds expansion with start 10, top 40, end 10 and bottom 40, marked as
 * layout-direction aware. The class has no fields, so hashCode and toString give the same result
 * for every instance. equals depends only on obj being this type and on DpUtils.equal checks over
 * constant pairs.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TouchBoundsExpansion && DpUtils.equal(10.0F, 10.0F) && DpUtils.equal(40.0F, 40.0F) && DpUtils.equal(10.0F, 10.0F) && DpUtils.equal(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + ComposeHashing.mixFloat(40.0F, ComposeHashing.mixFloat(10.0F, ComposeHashing.mixFloat(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + DpUtils.format(10.0F) + ", top=" + DpUtils.format(40.0F) + ", end=" + DpUtils.format(10.0F) + ", bottom=" + DpUtils.format(40.0F) + ", isLayoutDirectionAware=" + true + ")";
    }
}
