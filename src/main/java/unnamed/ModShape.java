package unnamed;

/** A shape mode constant of VipCardComposables (defaultModShape); nothing reads more than its number. */
public final class ModShape {
    public final int mode;

    public ModShape(int mode) {
        this.mode = mode;
    }
}
