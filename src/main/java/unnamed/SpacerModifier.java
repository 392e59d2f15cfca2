/*
 * A modifier element carrying a weight and a fill flag. getItem creates a StateNode from them and
 * setItem copies them onto an existing node, storing fill as enabled. equals and hashCode both use
 * these two fields, so equal elements can be matched.
 */
package unnamed;

public final class SpacerModifier extends ItemHolder {
    public final float weight;
    public final boolean fill;

    public SpacerModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final LifecycleComponent getItem() {
        StateNode stateNode = new StateNode();
        stateNode.weight = this.weight;
        stateNode.enabled = this.fill;
        return stateNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        SpacerModifier that = null;
        if (other instanceof SpacerModifier) {
            that = (SpacerModifier) other;
        }
        // Objects that are not SpacerModifier leave that null and compare unequal.
        if (that == null || this.weight != that.weight
                || this.fill != that.fill) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(weight) + hash(fill), matching the two fields that equals checks.
        return Boolean.hashCode(this.fill)
                + (Float.hashCode(this.weight)
                * 31);
    }

    @Override
    public final void setItem(LifecycleComponent node) {
        StateNode layoutNode = (StateNode) node;
        layoutNode.weight = this.weight;
        layoutNode.enabled = this.fill;
    }
}
