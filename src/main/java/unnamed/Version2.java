package unnamed;

import androidx.media3.common.util.Util;

/**
 * Media3's Util statics under another name.
 */
public final class Version2 {
    public static final int sdkInt = Util.SDK_INT;
    public static final int version = Util.SDK_INT;

    public static int ceilDivide(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** Util.msToUs: milliseconds to microseconds, C.TIME_UNSET kept. */
    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** Util.areEqual: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Util.areEqual(first, second);
    }

    /** Util.binarySearchFloor over an int array. */
    public static int binarySearch(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    /** Util.SDK_INT under the ID3 frames' name. */
    public static final int sdkLevel = Util.SDK_INT;

    /**
     * Tink's LegacyProtoParameters.equalsProtoSerialization (WrapperKey.equals): two held parameter
     * serializations are equal when their output prefix type, type URL and value are; other held
     * values by equals.
     */
    public static boolean a(ValueHolder first, ValueHolder second) {
        Object a = first.value;
        Object b = second.value;
        if (a instanceof com.google.crypto.tink.ProtoParametersSerialization
                && b instanceof com.google.crypto.tink.ProtoParametersSerialization) {
            com.google.crypto.tink.ProtoParametersSerialization x = (com.google.crypto.tink.ProtoParametersSerialization) a;
            com.google.crypto.tink.ProtoParametersSerialization y = (com.google.crypto.tink.ProtoParametersSerialization) b;
            return x.getOutputPrefixType().equals(y.getOutputPrefixType())
                    && x.getTypeUrl().equals(y.getTypeUrl())
                    && x.getValue().equals(y.getValue());
        }
        return java.util.Objects.equals(a, b);
    }

    /** Util.getApiLevelThatAudioFormatIntroducedAudioEncoding: the API level an encoding needs. */
    public static int minApiForEncoding(int encoding) {
        return Util.getApiLevelThatAudioFormatIntroducedAudioEncoding(encoding);
    }

    /** Util.getAudioTrackChannelConfig: the output channel mask for a channel count (0 if none). */
    public static int channelMaskFor(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }

    /** Util.SDK_INT under the legacy session stub's name. */
    public static final int SDK_INT = Util.SDK_INT;
}
