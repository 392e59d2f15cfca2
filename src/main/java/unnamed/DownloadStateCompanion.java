/*
 * Returns DownloadState's serializer by reading the enum's cached serializer delegate, cast to a
 * raw KSerializer.
 */
package unnamed;

import com.tortavio.acelistening.core.media.DownloadState;

import kotlinx.serialization.KSerializer;

public final class DownloadStateCompanion {

    public final KSerializer serializer() {
        return (KSerializer) DownloadState.$cachedSerializer$delegate.getValue();
    }
}
