/*
 * Declares a single method that builds an Android Bundle from the implementing object.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle toBundle();
}
