/*
 * Shared constant defaults for sizes, text units and style objects, all computed once when the
 * class loads.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class DefaultValues {

    /**
     * Text sizes are packed into a long by TextUnits: 14 here and 20 for largeTextSize.
     */
    public static final long smallTextSize = TextUnits.packInt(14);

    public static final Alignment.Vertical defaultStyle = SharedConstants.verticalAlignment;

    public static final int count = 5;

    /**
     * The dimension values are plain floats, and no unit is attached to them in this class.
     */
    public static final float defaultHeight = 12;
    public static final float defaultPadding = 8;
    public static final float defaultIconSize = 24;

    public static final float borderWidth = 1;
    public static final float spacing = 8;

    public static final long largeTextSize = TextUnits.packInt(20);
    public static final TextWeight defaultAlignment = TextWeight.standard;
    public static final long defaultShadow = TextUnits.packFloatBits(0.1f, 4294967296L);
}
