/*
 * Gives access to LastWatchedSnapshot's serializer through its companion object.
 */
package com.tortavio.acelistening.core.media;

import kotlinx.serialization.KSerializer;

public final class LastWatchedSnapshotSerializerProvider {
    public final KSerializer serializer() {
        return LastWatchedSnapshot.Companion.serializer();
    }
}
