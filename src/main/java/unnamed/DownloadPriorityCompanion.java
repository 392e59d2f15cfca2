/*
 * Returns the kotlinx KSerializer for DownloadPriority by reading the value of that class's
 * serializer delegate.
 */
package unnamed;

import com.tortavio.acelistening.core.media.DownloadPriority;

import kotlinx.serialization.KSerializer;

public final class DownloadPriorityCompanion {

    public final KSerializer serializer() {
        return (KSerializer) DownloadPriority.$cachedSerializer$delegate.getValue();
    }
}
