package unnamed;

/**
 * The value OwnerContinuation keeps in its second spill slot ({@code L$1}) across a suspension of
 * ChatEventCollector.invokeWithScope. A type only: no file reads a member of it.
 */
public class hp1 {
}
