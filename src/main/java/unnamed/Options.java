package unnamed;

/**
 * Compose's AnimationVector (sealed in Compose) as CrossfadeStrategy, a copy of its
 * VectorizedAnimationSpec, types its values and velocities; nothing reads a member.
 */
public abstract class Options {
}
