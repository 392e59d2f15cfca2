/*
 * Supplies column and row measure policies for Compose layouts. The Vertical-and-Horizontal
 * remember keeps one ColumnMeasurePolicy per call site in the composer's remembered slots, and
 * returns the shared DefaultInstance when both arrangement and alignment are the defaults. The
 * other methods forward straight to foundation and UI helpers.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;

public abstract class PainterFactory
{
   /**
    * Built once in the static block from the default arrangement and alignment, and returned by
    * remember for that pair, so no new policy is made.
    */
   public static final androidx.compose.ui.layout.MeasurePolicy DefaultInstance;

   /**
    * Must be called during composition with the caller's changed flags in i; it opens and closes a
    * replaceable group on both paths, so starts and ends stay paired.
    */
   public static final androidx.compose.ui.layout.MeasurePolicy remember( androidx.compose.foundation.layout.Arrangement.Vertical handler, Alignment.Horizontal alignment, Composer composer, int i )
   {
      Composer composerImpl;

      // The default pair needs no remembered slot; the empty group still keeps start and end calls
      // paired.
      if( handler.equals( VipCardComposables.emptyState ) && alignment.equals( AlignmentHolder.defaultAlignment ) )
      {
         composerImpl = (Composer)( composer );
         composerImpl.startReplaceableGroup( -1446604504 );
         composerImpl.endReplaceableGroup();

         return PainterFactory.DefaultInstance;
      }
     
      composerImpl = (Composer)( composer );
      composerImpl.startReplaceableGroup( -1446550657 );
     
      // Handler's bits are i & 14 and alignment's i & 112: for handler, i = 0 asks
      // composer.changed, i = 4 counts as changed outright and i = 2 as unchanged, and the
      // alignment test does the same with the bits shifted left by 3. The | runs the alignment
      // test even when the handler already counts as changed.
      boolean isChanged = ( ( ( ( i & 14 ) ^ 6 ) > 4 && composerImpl.changed( handler ) ) || ( i & 6 ) == 4 )
            | !( ( ( ( i & 112 ) ^ 48 ) <= 32 || !composerImpl.changed( alignment ) ) && ( i & 48 ) != 32 );

      Object rememberedValue = composerImpl.rememberedValue();
      
     
      // A new policy is made when either argument changed or the slot still holds the empty marker
      // on first composition.
      if( isChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
      {
         rememberedValue = new androidx.compose.foundation.layout.ColumnMeasurePolicy( handler, alignment );
         composerImpl.updateRememberedValue( rememberedValue );
      }
      
     
      androidx.compose.ui.layout.MeasurePolicy result = ( androidx.compose.ui.layout.MeasurePolicy )( rememberedValue );
      composerImpl.endReplaceableGroup();
     
      return result;
   }

   static
   {
      DefaultInstance = new androidx.compose.foundation.layout.ColumnMeasurePolicy( VipCardComposables.emptyState, AlignmentHolder.defaultAlignment );
   }

   /** Foundation's columnMeasurePolicy(arrangement, alignment) under the name the review screens call it by. */
   public static final androidx.compose.ui.layout.MeasurePolicy rowPolicy( androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int i )
   {
      // Composer and flags pass straight through, so any remembering happens inside the foundation
      // call.
      return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy( arrangement, alignment, composer, i );
   }
   /** Compose's painterResource(id), under the name the review screens call it by. */
   public static final androidx.compose.ui.graphics.painter.Painter painterResource( int id, Composer composer, int changed )
   {
      // Passes id, composer and changed straight through to the UI helper.
      return androidx.compose.ui.res.PainterResources_androidKt.painterResource( id, composer, changed );
   }

   /** Foundation's columnMeasurePolicy(arrangement, alignment), under the name the lookup result views call it by. */
   public static final androidx.compose.ui.layout.MeasurePolicy columnPolicy( androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int i )
   {
      return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy( arrangement, alignment, composer, i );
   }

   /** Foundation's columnMeasurePolicy(arrangement, alignment), as the read-aloud sheet calls it: columnPolicy's. */
   public static final androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy( androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int i )
   {
      return columnPolicy( arrangement, alignment, composer, i );
   }

   /** Foundation's rowMeasurePolicy(arrangement, alignment), the row form the share card calls. */
   public static final androidx.compose.ui.layout.MeasurePolicy remember( androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int i )
   {
      // This overload shares the name remember but only forwards; the default-pair shortcut and
      // the local cache exist only in the Vertical-and-Horizontal overload.
      return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy( arrangement, alignment, composer, i );
   }
}
