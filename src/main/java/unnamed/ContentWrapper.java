/*
 * Holds the arguments for one ApiResultMessage.SoundWaveIndicator call and makes that call
 * whenever it is invoked with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;

public final class ContentWrapper implements SuspendFunction2
{
   public final boolean active;
   public final long phase;
   public final Modifier modifier;
   public final int flags;

   public ContentWrapper( boolean active, long phase, Modifier modifier, int flags )
   {
      this.active = active;
      this.phase = phase;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke( Object composer, Object changed )
   {
      Composer composerValue = (Composer)composer;

      ( (Integer) changed ).getClass();

      // The stored flags get bit 1 ORed in before FlagUtils.updateChangedFlags sees them, so flags
      // 6 go in as 7.
      ApiResultMessage.SoundWaveIndicator( this.active, this.phase, this.modifier, composerValue,
            FlagUtils.updateChangedFlags( this.flags | 1 ) );

      return Unit.INSTANCE;
   }
}
