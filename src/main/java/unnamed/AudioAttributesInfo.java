/*
 * Wraps one Media3 AudioAttributes and takes equality and hash code from it, so holders of equal
 * attributes compare equal and hash alike.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;

/**
 * Media3's AudioAttributes as DefaultTrackSelector keeps them: the real attributes, equal when
 * they are.
 */
public final class AudioAttributesInfo {
    public static final AudioAttributesInfo DEFAULT = new AudioAttributesInfo(AudioAttributes.DEFAULT);

    public final AudioAttributes attributes;

    public AudioAttributesInfo(AudioAttributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof fails for null and for other types, so those return false without reading
        // attributes.
        return other instanceof AudioAttributesInfo && attributes.equals(((AudioAttributesInfo) other).attributes);
    }

    @Override
    public int hashCode() {
        return attributes.hashCode();
    }
}
