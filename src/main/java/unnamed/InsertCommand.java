/*
 * A single shared command whose execution queues a ComposeSwitchLambda2 of kind 10, holding the
 * state and sink, onto sink.pending; the applier is not touched.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class InsertCommand extends DrawOpBase
{
   public static final InsertCommand INSTANCE = new InsertCommand( 0, 0, 3 );

   @Override
   public final void execute( NodeScope scope, Applier applier, NodeSink sink, NodeState state, NodeLayer layer )
   {
      sink.queue( sink.pending, new ComposeSwitchLambda2( 10, state, sink ) );
   }

   public InsertCommand( int i, int i1, int i2 )
   {
      super( i, i1, i2 );
   }
}
