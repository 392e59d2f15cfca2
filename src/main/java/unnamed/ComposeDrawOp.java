/*
 * A node operation that applies the ContentNode in slot 0 of its scope, and wraps the applier in a
 * ByteMatrix when slot 1 holds a positive count.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class ComposeDrawOp extends DrawOpBase {
   public static final ComposeDrawOp DEFAULT = new ComposeDrawOp(0, 2, 1);

   @Override
   public final void execute(NodeScope scope, Applier applier, NodeSink sink, NodeState state, NodeLayer layer) {
      IntRef offset = (IntRef)scope.get(1);
      // A missing IntRef counts as 0 and passes the applier unwrapped. A null layer passes null
      // instead of a PolymorphicHolder.
      int count;
      if (offset != null) {
         count = offset.element;
      } else {
         count = 0;
      }

      ((ContentNode)scope.get(0)).apply(count > 0 ? new ByteMatrix(applier, count) : applier, sink, state, layer != null ? new PolymorphicHolder(layer, false, sink, 14) : null);
   }

   public ComposeDrawOp(int var1, int var2, int var3) {
      super(var1, var2, var3);
   }
}
