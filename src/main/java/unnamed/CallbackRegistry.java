package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps callbacks registered while their effect is in composition. */
public final class CallbackRegistry {
    public final List<RegistryCallback> callbacks = new ArrayList<>();

    public final void register(RegistryCallback callback) {
        callbacks.add(callback);
    }
}
