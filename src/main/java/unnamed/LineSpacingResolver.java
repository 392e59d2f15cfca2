/*
 * Resolves spacing values from a SpacingState by checking the state's own field first, then its
 * style, then its defaults. It then turns the resolved preferred size and the spacing mode into a
 * line spacing factor.
 */
package unnamed;

import java.util.List;

public abstract class LineSpacingResolver {
    public static final LazyValue lazyDefault = LazyUtils.create(LazyMode.NONE, new DefaultSpacingProvider(1));

    /**
     * The default mode gives 1.0. Adaptive mode gives 0.3334 when SizeCompare reports the size at
     * or above 7, and 1.0 otherwise. Any other mode goes to WhenUtils.noMatch.
     */
    public static float computeLineSpacing(SpacingState state) {
        float preferredSize = resolvePreferredSize(state);
        SpacingMode mode = state.mode;
        if (!VipCardComposables.safeEquals(mode, SpacingMode.DEFAULT)) {
            if (!VipCardComposables.safeEquals(mode, AdaptiveSpacingMode.INSTANCE)) {
                WhenUtils.noMatch();
                return 0.0f;
            }
            if (SizeCompare.compare(preferredSize, 7.0f) >= 0) {
                return 0.3334f;
            }
        }
        return 1.0f;
    }

    public static final List resolveFallbackList(SpacingState state) {
        state.owner.getClass();
        List list = state.style.fallbacks;
        // An empty style list counts as unset, so the defaults' list is used instead; if that list
        // is also empty, the shared empty list is returned.
        if (list.isEmpty()) {
            list = null;
        }
        if (list == null) {
            list = state.defaults.fallbacks;
            if (list.isEmpty()) {
                return EmptyItemList.INSTANCE;
            }
        }
        return list;
    }

    public static final boolean isAutoSized(SpacingState state) {
        return ((Boolean) state.autoSize.state.getValue()).booleanValue();
    }

    public static final float resolvePreferredSize(SpacingState state) {
        float f = state.preferredSize;
        if (Float.isNaN(f)) {
            f = state.style.preferredSize;
        }
        return !Float.isNaN(f) ? f : state.defaults.preferredSize;
    }

    public static final float resolveSpacingFactor(SpacingState state) {
        float f = state.spacingFactor;
        // A value outside 0 to 1, including NaN, which fails both comparisons, counts as unset;
        // for example, 1.5 falls through to the style's factor and then to the defaults' factor.
        if (!(0.0f <= f && f <= 1.0f)) {
            f = state.style.spacingFactor;
        }
        return (0.0f <= f && f <= 1.0f) ? f : state.defaults.spacingFactor;
    }
}
