package unnamed;

/**
 * The handle a StateHolder releases when a job ends (SwitchLambda2 kind 22). No caller shows what
 * it holds, so it holds nothing.
 */
public final class PendingHandle {
}
