/*
 * Node element that describes a painter drawn with an alignment and a content scale at a fixed
 * alpha of 1.0. create builds a ContentPainterNode from these fields. update copies them onto an
 * existing node. It requests a new measure pass only when the painter's intrinsic size differs,
 * but it always invalidates drawing. equals and hashCode cover the same three fields plus the
 * constant alpha.
 */
package unnamed;

public final class ContentPainterElement extends NodeElement {

    public final ShortVideoFeed painter;
    public final ConfigHolder alignment;
    public final androidx.compose.ui.layout.ContentScale contentScale;

    public ContentPainterElement(ShortVideoFeed painter, ConfigHolder alignment, androidx.compose.ui.layout.ContentScale contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final LifecycleComponent create() {
        ContentPainterNode node = new ContentPainterNode();
        node.painter = this.painter;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        // Alpha is fixed at 1.0 here and in update; no field carries it.
        node.alpha = 1.0F;
        return (LifecycleComponent)node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentPainterElement) {
                ContentPainterElement that = (ContentPainterElement) other;
                // The painter is compared by reference, so two distinct painter objects never
                // count as equal here.
                if (this.painter != that.painter) {
                    return false;
                }

                if (!VipCardComposables.safeEquals(this.alignment, that.alignment)) {
                    return false;
                }

                if (!VipCardComposables.safeEquals(this.contentScale, that.contentScale)) {
                    return false;
                }

                // Both sides are the constant 1.0, so this comparison always succeeds once the
                // earlier checks pass.
                if (Float.compare(1.0F, 1.0F) == 0) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final void update(LifecycleComponent component) {
        ContentPainterNode node = (ContentPainterNode) component;
        // The old painter's size has to be read before the node's painter is overwritten below.
        boolean sameSize = SizeUtils.sameSize(node.painter.intrinsicSize(), this.painter.intrinsicSize());
        node.painter = this.painter;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = 1.0F;
        // A same-size painter swap only redraws, while a size change also remeasures; e.g. 100x50
        // to 100x50 skips remeasuring.
        if (!sameSize) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
        }
        Finalizer.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order painter, alignment, contentScale, alpha, with a multiply by 31
        // after each term, including a final one after alpha.
        int hash = painter.hashCode() * 31;
        hash = (hash + alignment.hashCode()) * 31;
        hash = (hash + contentScale.hashCode()) * 31;
        float alpha = 1.0F;
        return (hash + Float.valueOf(alpha).hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // colorFilter always prints as null because no field holds one.
        return "ContentPainterElement(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + 1.0F + ", colorFilter=null)";
    }
}
