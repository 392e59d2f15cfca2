package unnamed;

/** A subtitle mode card's click: reports its mode (ids 5 to 8: "ZH/EN", "ENG", "Lite", "Echo") to onModeSelected. */
public final class ModeSelectCallback implements Task {
    public final int id;
    public final BooleanCallback onModeSelected;

    public ModeSelectCallback(int id, BooleanCallback onModeSelected) {
        this.id = id;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 5:
                return this.onModeSelected.invoke("ZH/EN");
            case 6:
                return this.onModeSelected.invoke("ENG");
            case 7:
                return this.onModeSelected.invoke("Lite");
            default:
                return this.onModeSelected.invoke("Echo");
        }
    }
}
