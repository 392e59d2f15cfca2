package unnamed;

/**
 * kotlinx.coroutines' NodeList, the handler list an incomplete job state holds: a list head node.
 */
public class HandlerList extends ListNode {
}
