package unnamed;

/**
 * Retrofit service created in ServiceProvider; no caller calls a method on it yet, so it names
 * none.
 */
public interface FeatureFlagApi {
}
