/*
 * Lists five authorization states: Idle, Authorizing, Authorized, VipRequired and Failed.
 */
package unnamed;

public enum AuthState {
   Idle,
   Authorizing,
   Authorized,
   VipRequired,
   Failed;
}
