/*
 * Enum of three actions, with no fields or methods of its own.
 */
package unnamed;

public enum ChallengeAction {
    Delete,
    Challenge,
    None;

}
