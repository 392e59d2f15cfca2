/*
 * Static function objects, each passing its arguments unchanged to the matching NodeSetters
 * function. b builds a node, d to g set its modifier, locals, measure policy and key hash, and h
 * hands a node to INIT_NODE.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters (see NodeSetters). */
public final class mq0 {
    public static final cs0 b = () -> NodeSetters.CONSTRUCTOR.invoke();
    public static final xj d = (node, value) -> NodeSetters.SET_MODIFIER.invoke(node, value);
    public static final xj e = (node, value) -> NodeSetters.SET_LOCALS.invoke(node, value);
    public static final xj f = (node, value) -> NodeSetters.SET_MEASURE_POLICY.invoke(node, value);
    public static final xj g = (node, value) -> NodeSetters.SET_KEY_HASH.invoke(node, value);
    public static final v6 h = node -> NodeSetters.INIT_NODE.invoke(node);

    private mq0() {
    }
}
