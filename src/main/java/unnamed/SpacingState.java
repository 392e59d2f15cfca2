package unnamed;

import java.util.List;

import androidx.compose.ui.node.DrawModifierNode;

/**
 * Haze's effect node (the node of Modifier.hazeEffect) as LineSpacingResolver and UpdateDispatcher
 * read it: mode is its input scale, style its own style and defaults the style from the
 * composition local, autoSize its blur-enabled flag, preferredSize its blur radius in dp (NaN:
 * unset), spacingFactor its noise factor (outside 0..1: unset), items the source areas it draws
 * (ItemDescriptor) and currentKey the id of its own window. Its draw is the library's and not
 * copied here.
 */
public abstract class SpacingState extends LifecycleComponent implements DrawModifierNode {
    public SpacingMode mode = SpacingMode.DEFAULT;
    public Object owner;
    public SpacingStyle style = new SpacingStyle();
    public SpacingStyle defaults = new SpacingStyle();
    public BlurEnabledFlag autoSize = new BlurEnabledFlag(true);
    public float preferredSize = Float.NaN;
    public float spacingFactor = -1.0f;
    public List items = EmptyItemList.INSTANCE;
    public Object currentKey;
}
