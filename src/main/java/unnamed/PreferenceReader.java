package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DataStore's MutablePreferences as the preferences serializer builds it: a map from key to value,
 * filled while mutable, then handed on frozen.
 */
public final class PreferenceReader extends Preferences {
    private final Map<Preferences.Key<?>, Object> values;
    /** MutablePreferences' frozen flag; DataStore's updateData sets it once the transform returns. */
    public final AtomicBoolean frozen;

    public PreferenceReader(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public PreferenceReader(Map<Preferences.Key<?>, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = new AtomicBoolean(frozen);
    }

    /** Throws once the preferences are frozen. */
    public void ensureMutable() {
        if (frozen.get()) {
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

    /** The values as a map (MutablePreferences' asMap), for copying into a new reader. */
    public Map<Preferences.Key<?>, Object> values() {
        return asMap();
    }

    /** The preferences whose frozen flag the copies set as `store.frozen`: these. */
    public PreferenceReader getStore() {
        return this;
    }

    /** MutablePreferences' set: put under the name CodesSnapshot kind 5 writes the saved filters by. */
    public <T> void set(Preferences.Key<T> key, T value) {
        put(key, value);
    }

    /** MutablePreferences' set as a DataStore edit block writes it (PollingFlowLambda's `setValue(key, value)`). */
    public <T> void setValue(Preferences.Key<T> key, T value) {
        put(key, value);
    }
}
