package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

/**
 * Media3 MediaCodecUtil's MIME type helpers under another name.
 */
public final class MediaTypes {
    /**
     * The MIME type of the codec that can also decode the frame (Dolby Vision as HEVC or AVC), or
     * null.
     */
    public static String alternateType(MediaFrame frame) {
        Format format = new Format.Builder().setSampleMimeType(frame.type).setCodecs(frame.codecs).build();
        return MediaCodecUtil.getAlternativeCodecMimeType(format);
    }

    /** OkHttp's MediaType.get: the parsed Content-Type; an unparsable one throws IllegalArgumentException. */
    public static okhttp3.MediaType parse(String contentType) {
        return okhttp3.MediaType.get(contentType);
    }
}
