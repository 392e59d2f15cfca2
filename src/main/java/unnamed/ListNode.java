package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * kotlinx.coroutines' LockFreeLinkedListNode, the node RemovedItem marks as removed.
 */
public class ListNode extends LockFreeLinkedListNode {
}
