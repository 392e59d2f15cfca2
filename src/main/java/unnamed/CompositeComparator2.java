/*
 * Compares two objects in a way picked by kind, with source holding the helper: kind 0 tries key
 * extractors in order, kind 1 orders by rank, and any other kind defers to a two-argument function
 * whose number is the answer.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator2 implements Comparator
{
   public final int kind;
   public final Object source;

   public CompositeComparator2( int kind, Object source )
   {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int compare( Object o1, Object o2 )
   {
      int kind = this.kind;
      Object source = this.source;

      switch( kind )
      {
      case 0:
      {
         BooleanCallback[] selectors = (BooleanCallback[]) source;
         int i = 0;

         for( BooleanCallback selector : selectors )
         {
            i = ComparisonUtils.compareNullableValues( (Comparable) selector.extract( o1 ), (Comparable) selector.extract( o2 ) );
            if( i != 0 )
               break;
         }

         // Zero only when every extractor ties or the extractor array is empty.
         return i;
      }
      case 1:
         Releasable group = (Releasable) source;
         // Ranks 5 for o1 and 2 for o2 give 2 - 5 = -3, so the higher rank sorts first.
         return group.rank( o2 ) - group.rank( o1 );
      default:
         return ( ( Number ) ( ( SuspendFunction2 ) source ).invoke( o1, o2 ) ).intValue();
      }
   }
}
