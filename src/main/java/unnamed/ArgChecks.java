package unnamed;

/** Foundation layout's failed argument check under the name the reward panel's weight check uses (see ArgumentChecks). */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        ArgumentChecks.requireArgument(message);
    }
}
