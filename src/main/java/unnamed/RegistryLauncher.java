/*
 * Binds a key and contract to a result registry so that one call can remove the key's entries from
 * all five of the registry's maps.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** The launcher registered under a key; unregistering drops the key's code, callback and results. */
public final class RegistryLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public RegistryLauncher(ResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        // The removed code finds the reverse entry in codeToKey, so both maps stay in step; a key
        // that never got a code leaves codeToKey alone.
        Object code = registry.keyToCode.remove(key);
        if (code != null) {
            registry.codeToKey.remove(code);
        }
        registry.keyToCallback.remove(key);
        registry.parsedPendingResults.remove(key);
        registry.pendingResults.remove(key);
    }
}
