package unnamed;

/**
 * The micro-practice screen's play action (MicroPracticeInvoker hands it to renderMicroPractice).
 * Its caller and its body are lost: nothing in the tree calls a member of it.
 */
public interface PlayCallback {
}
