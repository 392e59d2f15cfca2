package unnamed;

/**
 * The word stats card's layer block (VipCardComposables.renderWordStatsCard), rebuilt when one of
 * its four counts changes: nothing in the tree shows what the counts set on the layer, so it sets
 * nothing (the card's text shows the counts).
 */
public final class StateHolderLambda extends LayerBlock {
    public final int third;
    public final int fourth;
    public final int first;
    public final int second;

    public StateHolderLambda(int third, int fourth, int first, int second) {
        super(0);
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }
}
