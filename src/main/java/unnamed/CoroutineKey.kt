package unnamed

/** A marker KindDispatcher and EmptyMarker carry; nothing is called through it. */
interface CoroutineKey
