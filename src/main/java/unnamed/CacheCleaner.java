/*
 * Clears a cleaner by casting it to CleanableCache; any other implementation throws
 * ClassCastException.
 */
package unnamed;

public interface CacheCleaner {
	static void invalidate(CacheCleaner cleaner) {
		((CleanableCache) cleaner).clear(8, false, true);
	}
}
