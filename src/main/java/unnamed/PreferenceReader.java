package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DataStore's MutablePreferences as the preferences serializer builds it: a map from key to value,
 * filled while mutable, then handed on frozen.
 */
public final class PreferenceReader extends Preferences {
    private final Map<Preferences.Key<?>, Object> values;
    private boolean frozen;

    public PreferenceReader(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public PreferenceReader(Map<Preferences.Key<?>, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    /** Throws once the preferences are frozen. */
    public void ensureMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public <T> void put(Preferences.Key<T> key, T value) {
        ensureMutable();
        values.put(key, value);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return values.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) values.get(key);
    }
}
