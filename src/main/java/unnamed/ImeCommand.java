/*
 * Enumerates four commands: start and stop input, and show and hide the keyboard.
 */
package unnamed;

public enum ImeCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;
}
