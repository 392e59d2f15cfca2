package unnamed;

/**
 * The scope job DualStore keeps beside its dispatcher. DualStore only holds it; no file in the
 * build reads a member of it.
 */
public class ScopeJob {
}
