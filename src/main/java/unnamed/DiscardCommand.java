/*
 * A single shared command whose execution clears the applier; the scope, sink, state and layer
 * arguments play no part.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class DiscardCommand extends DrawOpBase
{
   public static final DiscardCommand INSTANCE;

   static
   {
      INSTANCE = new DiscardCommand( 0, 0, 3 );
   }

   @Override
   public final void execute( NodeScope scope, Applier applier, NodeSink sink, NodeState state, NodeLayer layer )
   {
      applier.clear();
   }

   public DiscardCommand( int i, int i1, int i2 )
   {
      super( i, i1, i2 );
   }
}
