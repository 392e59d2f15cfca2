/*
 * Mutable holder for a single RequestHandle, null until assigned.
 */
package unnamed;

public final class PendingRequest {
  public RequestHandle handle;
}
