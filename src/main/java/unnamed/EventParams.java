package unnamed;

import android.media.MediaFormat;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

/**
 * Media3's MediaCodecAdapter.Configuration (final in Media3) as the copies read it: what a codec
 * adapter factory is handed (Interceptor2, Format's intercept reads its codecInfo, format,
 * mediaFormat, surface and crypto); SessionLogHelper writes the log session id into its MediaFormat,
 * which it reads as bundle.
 */
public final class EventParams {
    public final MediaCodecAdapter.Configuration configuration;
    public final MediaFormat bundle;

    public EventParams(MediaCodecAdapter.Configuration configuration) {
        this.configuration = configuration;
        this.bundle = configuration.mediaFormat;
    }
}
