package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * kotlinx.coroutines' LockFreeLinkedListNode, the node RemovedItem marks as removed.
 */
/** A node of kotlinx.coroutines' lock-free linked list, as RemovedItem (its Removed marker) holds it. */
public class ListNode extends LockFreeLinkedListNode {
}
