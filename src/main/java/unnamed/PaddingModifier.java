/*
 * Padding element with four sides: the constructor rejects negative sides, create builds an
 * EngineParams node from them, and update copies them onto an existing node, both with rtlAware
 * true. equals and hashCode go by the four sides only.
 */
package unnamed;

final class PaddingModifier extends ItemHolder {
   public final float bottom;
   public final float left;
   public final float right;
   public final float top;

   public PaddingModifier(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      // NaN counts as valid, so (NaN, 0, 0, 0) passes while (-1, 0, 0, 0) fails; the
      // non-short-circuit & evaluates all four tests.
      boolean valid = (left >= 0.0F || Float.isNaN(left)) & (top >= 0.0F || Float.isNaN(top))
            & (right >= 0.0F || Float.isNaN(right)) & (bottom >= 0.0F || Float.isNaN(bottom));
      if (!valid) {
         InlineChecks.throwIllegalArgument("Padding must be non-negative");
      }
   }

   @Override
   public final LifecycleComponent create() {
      EngineParams node = new EngineParams();
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.rtlAware = true;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      PaddingModifier padding;
      if (other instanceof PaddingModifier) {
         padding = (PaddingModifier)other;
      } else {
         padding = null;
      }

      boolean same;
      if (padding != null && DpCompare.equal(this.left, padding.left) && DpCompare.equal(this.top, padding.top) && DpCompare.equal(this.right, padding.right) && DpCompare.equal(this.bottom, padding.bottom)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Folds left, top, right and bottom with multiplier 31, then adds the hash of true standing
      // for rtlAware, which is the same for every instance.
      return Boolean.hashCode(true) + ComposeHashUtils.combine(this.bottom, ComposeHashUtils.combine(this.right, ComposeHashUtils.combine(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
   }

   @Override
   public final void update(LifecycleComponent node) {
      // The cast is unchecked, so a node not built as EngineParams throws ClassCastException.
      EngineParams params = (EngineParams)node;
      params.left = this.left;
      params.top = this.top;
      params.right = this.right;
      params.bottom = this.bottom;
      params.rtlAware = true;
   }
}
