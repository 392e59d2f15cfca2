/*
 * A node operation that passes the object in slot 0 of its scope straight to the sink, without
 * using the applier, state or owner.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class ShortcutDrawOp extends DrawOpBase {
   public static final ShortcutDrawOp DEFAULT = new ShortcutDrawOp(0, 1, 1);

   @Override
   public final void execute(NodeScope scope, Applier applier, NodeSink sink, NodeState state, NodeLayer owner) {
      sink.accept(scope.get(0));
   }

   public ShortcutDrawOp(int var1, int var2, int var3) {
      super(var1, var2, var3);
   }
}
