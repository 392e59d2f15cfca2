package unnamed;

/**
 * The entry a StateHolder releases when a job ends (SwitchLambda2 kind 2). No caller shows what
 * it holds, so it holds nothing.
 */
public final class Throwable2 {
}
