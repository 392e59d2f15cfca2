/*
 * Freezes the settings of a SelectorParametersBuilder into an immutable value: the video limits
 * and preference flags inherited from Sequencer, plus the audio channel flag, the per-group
 * overrides and the offload preferences. The constructor copies each builder field once, so the
 * instance does not follow later assignments to the builder. equals and hashCode cover the same
 * eighteen values, so the two stay consistent with each other.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Media3's DefaultTrackSelector.Parameters as DefaultTrackSelector reads it: the video constraints
 * of Sequencer, the audio channel constraint, the overrides by track group and the offload
 * preferences. Equal when every value is.
 */
public final class SelectorParameters extends Sequencer {
    /** The first bundle key of Parameters' own fields (FIELD_CUSTOM_ID_BASE). */
    public static final String BUNDLE_KEY = Util.intToStringMaxRadix(1000);

    /**
     * Copied from the builder, whose default is true.
     */
    public final boolean constrainAudioChannelCount;
    public final Map overrides;
    public final OffloadPrefs offloadPreferences;

    public SelectorParameters(SelectorParametersBuilder builder) {
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.maxFrameRate = builder.maxFrameRate;
        this.maxBitrate = builder.maxBitrate;
        this.minWidth = builder.minWidth;
        this.minHeight = builder.minHeight;
        this.minFrameRate = builder.minFrameRate;
        this.minBitrate = builder.minBitrate;
        this.preferredMimeTypes = builder.preferredMimeTypes;
        this.preferredRoleFlags = builder.preferredRoleFlags;
        this.forceLowestBitrate = builder.forceLowestBitrate;
        this.forceHighestSupportedBitrate = builder.forceHighestSupportedBitrate;
        this.exceedVideoConstraints = builder.exceedVideoConstraints;
        this.exceedRendererCapabilities = builder.exceedRendererCapabilities;
        this.allowNonSeamlessAdaptiveness = builder.allowNonSeamlessAdaptiveness;
        this.constrainAudioChannelCount = builder.constrainAudioChannelCount;
        // The builder's map is copied before it is wrapped read-only, so later puts into the
        // builder's map leave this snapshot unchanged. A null builder map would make the HashMap
        // copy constructor throw NullPointerException.
        this.overrides = Collections.unmodifiableMap(new HashMap(builder.overrides));
        this.offloadPreferences = builder.offloadPreferences;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Since the class is final, instanceof admits only SelectorParameters itself, which keeps
        // equality symmetric.
        if (!(other instanceof SelectorParameters)) {
            return false;
        }
        SelectorParameters p = (SelectorParameters) other;
        // Objects.equals lets preferredMimeTypes be null on either side, while overrides and
        // offloadPreferences are dereferenced directly. The overrides map set by the constructor
        // is never null.
        return maxWidth == p.maxWidth && maxHeight == p.maxHeight && maxFrameRate == p.maxFrameRate
                && maxBitrate == p.maxBitrate && minWidth == p.minWidth && minHeight == p.minHeight
                && minFrameRate == p.minFrameRate && minBitrate == p.minBitrate
                && Objects.equals(preferredMimeTypes, p.preferredMimeTypes)
                && preferredRoleFlags == p.preferredRoleFlags && forceLowestBitrate == p.forceLowestBitrate
                && forceHighestSupportedBitrate == p.forceHighestSupportedBitrate
                && exceedVideoConstraints == p.exceedVideoConstraints
                && exceedRendererCapabilities == p.exceedRendererCapabilities
                && allowNonSeamlessAdaptiveness == p.allowNonSeamlessAdaptiveness
                && constrainAudioChannelCount == p.constrainAudioChannelCount
                && overrides.equals(p.overrides) && offloadPreferences.equals(p.offloadPreferences);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the values that equals compares, so equal instances hash alike. The
        // varargs call boxes the primitive values.
        return Objects.hash(maxWidth, maxHeight, maxFrameRate, maxBitrate, minWidth, minHeight, minFrameRate,
                minBitrate, preferredMimeTypes, preferredRoleFlags, forceLowestBitrate, forceHighestSupportedBitrate,
                exceedVideoConstraints, exceedRendererCapabilities, allowNonSeamlessAdaptiveness,
                constrainAudioChannelCount, overrides, offloadPreferences);
    }
}
