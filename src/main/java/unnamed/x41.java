package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Statics merged from several places; these are the Compose ones (Spacer). */
public final class x41 {
    private x41() {
    }

    /** Spacer(modifier). */
    public static void h(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Closes what the composer has open: the current node when node is true, else the current replace group. */
    static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float w(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /**
     * Media3's FlacFrameReader.checkAndReadFrameHeader on the real array, metadata and holder; the
     * sample number read is copied to the holder copy's field.
     */
    public static boolean p(yr3 data, sn1 flacStreamMetadata, int frameStartMarker, qn1 sampleNumberHolder) {
        boolean valid = androidx.media3.extractor.FlacFrameReader.checkAndReadFrameHeader(data.array, flacStreamMetadata.metadata, frameStartMarker, sampleNumberHolder.holder);
        sampleNumberHolder.a = sampleNumberHolder.holder.sampleNumber;
        return valid;
    }

    /** Guava's Suppliers.memoize(delegate) (StartupInit's memoized factory supplier). */
    public static com.google.common.base.Supplier x(com.google.common.base.Supplier delegate) {
        return com.google.common.base.Suppliers.memoize(delegate);
    }

    /** Guava's Objects.equal: both null or equal. */
    public static boolean s(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
