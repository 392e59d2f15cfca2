/*
 * Constants are declared FUTURE, CURRENT, PAST, giving ordinals 0, 1, 2.
 */
package unnamed;

public enum Tense {
    FUTURE,
    CURRENT,
    PAST;
}
