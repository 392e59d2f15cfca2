/*
 * Modifier element that creates and updates a ShapePairNode holding a start and an end shape, with
 * the node's progress always set to 1. equals compares only the two shapes, and hashCode also
 * mixes in the constant 1, so equal elements still hash alike.
 */
package unnamed;

final class ShapePairModifier extends NodeElement {

    public final AnimatedValue2 startShape;
    public final AnimatedValue2 endShape;

    public ShapePairModifier(AnimatedShape shape,
                              AnimatedShape endShape) {
        this.startShape = shape;
        this.endShape = endShape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShapePairModifier)) return false;
        ShapePairModifier that = (ShapePairModifier) other;
        return Equality.safeEquals(this.startShape, that.startShape)
                && Equality.safeEquals(this.endShape, that.endShape);
    }

    @Override
    public final int hashCode() {
        int h = startShape == null ? 0 : startShape.hashCode();
        h = h * 31 + (endShape == null ? 0 : endShape.hashCode());
        h = h * 31 + Float.hashCode(1f);
        return h;
    }

    @Override
    public final void update(LifecycleComponent node) {
        // An existing node is reused: all three fields are overwritten so it matches a newly
        // created one.
        ShapePairNode n = (ShapePairNode) node;
        n.progress = 1f;
        n.startShape = this.startShape;
        n.endShape = this.endShape;
    }

    @Override
    public final LifecycleComponent createNode() {
        ShapePairNode node = new ShapePairNode();
        node.progress = 1f;
        node.startShape = this.startShape;
        node.endShape = this.endShape;
        return node;
    }
}
