package unnamed;

/** Where a dialog stands; SwitchLambda case 5 closes it. */
public enum DialogStatus {
    CLOSED
}
