package unnamed;

/**
 * A provider of one binding of the app's component (javax.inject.Provider).
 */
public interface InstanceProvider extends javax.inject.Provider {
}
