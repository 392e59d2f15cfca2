package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/** A node of kotlinx.coroutines' lock-free linked list, as RemovedItem (its Removed marker) holds it. */
public class ListNode extends LockFreeLinkedListNode {
}
