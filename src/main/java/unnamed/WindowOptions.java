package unnamed;

/**
 * androidx.window's DensityCompatHelper as the metrics calculator takes it (typed only here).
 */
public interface WindowOptions {
}
