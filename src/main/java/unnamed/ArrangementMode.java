package unnamed;

/** A layout mode constant of the screens (VipCardComposables.modeArrangement); nothing reads more than its number. */
public final class ArrangementMode {
    public final int mode;

    public ArrangementMode(int mode) {
        this.mode = mode;
    }
}
