package unnamed

/** The serializer KindDispatcher's companion can hold; nothing in the tree sets or reads more of it. */
class SharedSerializer
