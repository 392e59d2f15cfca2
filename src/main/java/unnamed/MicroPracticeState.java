package unnamed;

/** The micro-practice panel's state for the video on screen; VisibleState is the one showing a question. */
public interface MicroPracticeState {
}
