/*
 * Derives the four intrinsic sizes from the single measure method. Each default builds a measure
 * scope from the intrinsic scope and its layout direction, wraps the measurable in an
 * IntrinsicRequest naming min or max and width or height, measures under constraints built from
 * the given size, and reads back the matching dimension of the result.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface IntrinsicMeasurePolicy extends MeasuringNode
{
   /**
    * Height queries put i first in ConstraintsFactory.create with 13, and width queries put it
    * second with 7; min and max of one dimension use the same constraints and differ only in the
    * request.
    */
   default int maxIntrinsicHeight( IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable,
      int i )
   {
      return this.measure( new IntrinsicMeasureScope( intrinsicScope, intrinsicScope.getLayoutDirection() ),
         new IntrinsicRequest( intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 2 ),
         ConstraintsFactory.create( i, 0, 13 ) ).getHeight();
   }

   default int maxIntrinsicWidth( IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable,
      int i )
   {
      return this.measure( new IntrinsicMeasureScope( intrinsicScope, intrinsicScope.getLayoutDirection() ),
         new IntrinsicRequest( intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 2 ),
         ConstraintsFactory.create( 0, i, 7 ) ).getWidth();
   }
                                                
   default int minIntrinsicWidth( IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable,
      int i )
   {
      return this.measure( new IntrinsicMeasureScope( intrinsicScope, intrinsicScope.getLayoutDirection() ),
         new IntrinsicRequest( intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 2 ),
         ConstraintsFactory.create( 0, i, 7 ) ).getWidth();
   }

   default int minIntrinsicHeight( IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable,
      int i )
   {
      return this.measure( new IntrinsicMeasureScope( intrinsicScope, intrinsicScope.getLayoutDirection() ),
         new IntrinsicRequest( intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 2 ),
         ConstraintsFactory.create( i, 0, 13 ) ).getHeight();
   }

   /**
    * The only method implementers must supply; each intrinsic default calls it with an
    * IntrinsicRequest as the measurable.
    */
   MeasureResult measure( MeasureScope measureScope, Measurable intrinsicMeasurable,
      long constraints );
}
