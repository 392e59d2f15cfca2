package unnamed;

/** The instances a RecomposeScope observed in its last composition; the scope only keeps and drops it. */
public interface InstanceMap {
}
