/*
 * Hands out DownloadTask's serializer by delegating to its companion.
 */
package com.tortavio.acelistening.core.media;

import kotlinx.serialization.KSerializer;

public final class DownloadTaskSerializerProvider {
    public final KSerializer serializer() {
        return DownloadTask.Companion.serializer();
    }
}
