/*
 * Modifier element that creates and updates a PainterModifierNode from a painter, alignment,
 * content scale, alpha and color filter, always with sizeToIntrinsics on. update copies every
 * field onto the existing node and uses whether the intrinsic size changed to decide on an extra
 * ComposeStateFactory.disposeOf call. A refresh follows every update.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

final class PainterElement extends ItemHolder {
    public final Painter3 painter;
    public final ContentScaling contentScale;
    public final float alpha;
    public final ConfigHolder alignment;
    public final ColorFilter colorFilter;

    public PainterElement(Painter3 painter3, ConfigHolder configHolder, ContentScaling contentScaling, float f, ColorFilter colorFilter) {
        this.painter = painter3;
        this.alignment = configHolder;
        this.contentScale = contentScaling;
        this.alpha = f;
        this.colorFilter = colorFilter;
    }

    @Override
    public final LifecycleComponent create() {
        PainterModifierNode node = new PainterModifierNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void update(LifecycleComponent lifecycleComponent) {
        boolean intrinsicsChanged;
        PainterModifierNode node = (PainterModifierNode) lifecycleComponent;
        // The old painter's intrinsic size must be read here, before node.painter is overwritten
        // below.
        boolean wasSizedToIntrinsics = node.sizeToIntrinsics;
        Painter3 painter3 = this.painter;
        // The size counts as unchanged only if the node was already sizing to intrinsics and
        // Size.a returns true for the old and new intrinsic sizes.
        if (wasSizedToIntrinsics && Size.a(node.painter.intrinsicSize(), painter3.intrinsicSize())) {
            intrinsicsChanged = false;
        } else {
            intrinsicsChanged = true;
        }
        node.painter = painter3;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (intrinsicsChanged) {
            // Runs only when the intrinsic size counts as changed; the refresh below runs on every
            // update.
            ComposeStateFactory.disposeOf(node);
        }
        Finalizer.refreshIfAttached(node);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        // Alpha is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // sizeToIntrinsics is not compared because it is always true.
        if (VipCardComposables.safeEquals(this.painter, painterElement.painter) && VipCardComposables.safeEquals(this.alignment, painterElement.alignment) && VipCardComposables.safeEquals(this.contentScale, painterElement.contentScale) && Float.compare(this.alpha, painterElement.alpha) == 0 && VipCardComposables.safeEquals(this.colorFilter, painterElement.colorFilter)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds painter, the constant true, alignment, content scale and alpha with factor 31; a
        // null colorFilter adds 0.
        int result = ApiErrors.hashFloat(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + BooleanHashes.mix(this.painter.hashCode() * 31, 31, true)) * 31)) * 31, 31);
        ColorFilter colorFilter = this.colorFilter;
        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
