package unnamed;

/** An option picked from a list: the value it stands for (SwitchTask kind 15 stores it and marks the pick). */
public final class SelectedOption {
    public final Object value;

    public SelectedOption(Object value) {
        this.value = value;
    }
}
