package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An activity-result registry's tables: request code and key both ways, the callback per key,
 * results parsed while no callback was there, and raw results kept in a bundle.
 */
public class ResultRegistry {
    public final Map codeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    /**
     * ActivityResultRegistry.dispatchResult: a result for a request code goes to its key's callback,
     * parsed by its contract; with no callback it waits in the bundle. False for an unknown code.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = (CallbackEntry) keyToCallback.get(key);
        if (entry != null && entry.callback != null) {
            entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
