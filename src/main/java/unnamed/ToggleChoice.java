package unnamed;

/** One of two values and which is chosen (StateSetterLambda kind 3 sets the chosen one); nothing in the tree makes one. */
public final class ToggleChoice {
    public final boolean useSecond;
    public final Object first;
    public final Object second;

    public ToggleChoice(boolean useSecond, Object first, Object second) {
        this.useSecond = useSecond;
        this.first = first;
        this.second = second;
    }
}
