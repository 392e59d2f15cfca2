package unnamed;

/** The launcher an activity-result effect registers, kept for its disposer. */
public final class LauncherRef {
    public RegistryLauncher launcher;
}
