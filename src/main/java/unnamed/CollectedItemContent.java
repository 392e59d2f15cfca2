/*
 * Composes one collected item: the lambda receives the item, its chip interaction, the Composer
 * and change flags, then draws RowKt.CollectedItemRow at the fixed width or skips its group.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.CollectedItemDto;

public final class CollectedItemContent implements kotlin.jvm.functions.Function4
{
    public final float width;

    public CollectedItemContent(final float width) {
        this.width = width;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final CollectedItemDto collectedItemDto = (CollectedItemDto)o;
        final ChipInteraction interaction = (ChipInteraction)o2;
        final Composer composer = (Composer)o3;
        final int intValue = (Integer)o4;
        // Calling getClass throws a NullPointerException on a null item or interaction before any
        // composition work.
        collectedItemDto.getClass();
        interaction.getClass();
        int flags;
        // Bits the caller left empty are filled by asking the Composer: 4 or 2 for the item, 32 or
        // 16 for the interaction. For example, intValue 0 with only the item changed gives 4, then
        // 0x14.
        if ((intValue & 0x6) == 0x0) {
            flags = (((Composer)composer).changed(collectedItemDto) ? 4 : 2) | intValue;
        }
        else {
            flags = intValue;
        }
        if ((intValue & 0x30) == 0x0) {
            flags |= ((Composer)composer).changedInstance(interaction) ? 32 : 16;
        }
        // Skipping needs the masked bits to be exactly 0x92; the example 0x14 masks to 0x10, so
        // the row is drawn.
        final boolean changed = (flags & 0x93) != 0x92;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(changed, flags & 1)) {
            RowKt.CollectedItemRow(collectedItemDto, interaction, null, this.width, composerImpl, flags & 0x7E);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
