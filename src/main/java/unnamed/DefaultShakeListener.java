package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.util.Map;

/**
 * Media3's DataSpec full constructor as HlsChunkSource calls it (uri, uriPositionOffset,
 * httpMethod, httpBody, httpRequestHeaders, position, length, key, flags): the real spec, built
 * and held as a LoaderKey.
 */
public final class DefaultShakeListener extends LoaderKey {
    public DefaultShakeListener(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders, long position, long length, String key, int flags) {
        super(new DataSpec.Builder()
                .setUri(uri)
                .setUriPositionOffset(uriPositionOffset)
                .setHttpMethod(httpMethod)
                .setHttpBody(httpBody)
                .setHttpRequestHeaders(httpRequestHeaders)
                .setPosition(position)
                .setLength(length)
                .setKey(key)
                .setFlags(flags)
                .build());
    }
}
