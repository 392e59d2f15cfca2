package unnamed;

/**
 * Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: what the activity-retained
 * component (RetainedComponent) is asked as, to build an activity component.
 */
public interface ActivityEntryPoint {
}
