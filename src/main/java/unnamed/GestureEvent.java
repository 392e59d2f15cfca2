/*
 * Four constants, Up, Drag, Timeout and Cancel, carrying no fields or methods.
 */
package unnamed;

public enum GestureEvent {
    Up,
    Drag,
    Timeout,
    Cancel
}
