package unnamed;

/** RewardPanels.StaminaPurchaseCard's buy button: buys only while buying is open (canBuy). */
public final class StaminaBuyClick implements Action {
    private final boolean canBuy;
    private final Action onBuy;

    public StaminaBuyClick(boolean canBuy, Action onBuy, int kind) {
        this.canBuy = canBuy;
        this.onBuy = onBuy;
    }

    @Override
    public void run() {
        if (canBuy) {
            onBuy.run();
        }
    }
}
