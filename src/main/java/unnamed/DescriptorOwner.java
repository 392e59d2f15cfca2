package unnamed;

/**
 * A plain lock object (kotlinx's SynchronizedObject) that merged code synchronizes on.
 */
public class DescriptorOwner {
}
