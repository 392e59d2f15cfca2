/*
 * Modifier element that carries a single z-index float. create builds a ZIndexModifier node
 * holding the value, update copies it onto an existing node, and equals and hashCode depend only
 * on the float.
 */
package unnamed;

public final class ZIndexNodeElement extends ItemHolder {

    public final float zIndex;

    public ZIndexNodeElement(float f) {
        this.zIndex = f;
    }

    @Override
    public final LifecycleComponent create() {
        ZIndexModifier node = new ZIndexModifier();
        node.zIndex = this.zIndex;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexNodeElement)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.zIndex, ((ZIndexNodeElement) obj).zIndex) == 0;
    }

    @Override
    public final void update(LifecycleComponent jb) {
        ((ZIndexModifier) jb).zIndex = this.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        // Produces text such as ZIndexElement(zIndex=1.5), using ZIndexElement rather than the
        // class name.
        return ExceptionUtils.appendClosing(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}
