/*
 * Node holding a weight and an enabled flag, which update copies into a StateData parent-data
 * object.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class StateNode extends LifecycleComponent implements LayoutAwareNode
{
   public float weight;
   public boolean enabled;

   @Override
   public final Object update( Density density, Object obj )
   {
      StateData data;

      // A StateData passed in is reused and overwritten; anything else, null included, is replaced
      // by a fresh one.
      if( obj instanceof StateData )
         data = ( StateData )( obj );
      else
         data = null;

      if( data == null )
         data = new StateData();

      data.weight = this.weight;
      data.enabled = this.enabled;

      return data;
   }
}
