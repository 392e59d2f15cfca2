package unnamed

/*
 * Foundation's PressInteraction.Release under the name the clickable node's key lambda
 * (EventForwarder.kt) builds: the written release, ItemEmission, over the written press ChapterTask.
 */

typealias WrappedTaskEvent = ItemEmission
