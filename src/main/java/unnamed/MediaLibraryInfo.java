/*
 * Keeps one global comma-separated list of registered module names, starting with "media3.common".
 */
package unnamed;

import java.util.HashSet;

public abstract class MediaLibraryInfo
{
    public static final HashSet registeredModules;
    public static String modulesList;

    static {
        registeredModules = new HashSet();
        MediaLibraryInfo.modulesList = "media3.common";
    }

    public static synchronized void registerModule(final String o) {
        // Each name is appended once: registering "x" twice gives "media3.common, x".
        if (MediaLibraryInfo.registeredModules.add(o)) {
            MediaLibraryInfo.modulesList = MediaLibraryInfo.modulesList + ", " + o;
        }
    }
}
