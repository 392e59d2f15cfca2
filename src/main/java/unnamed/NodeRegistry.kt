package unnamed

/** A modifier node's attach/detach callbacks (Modifier.Node's) as ModifierNode names them. */
interface NodeLifecycle {
    fun onAttach()

    fun onDetach()
}

/** What a ModifierNode is given: the registry it joins while attached. */
class DelegateHolder(@JvmField val target: NodeRegistry)

/** The nodes attached at the moment, in attach order. */
class NodeRegistry {
    @JvmField
    val nodes = LinkedHashSet<Any>()

    fun register(node: Any) {
        nodes.add(node)
    }

    fun unregister(node: Any) {
        nodes.remove(node)
    }
}
