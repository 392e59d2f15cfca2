/*
 * Callback given both the previous and the new PairState of a change.
 */
package unnamed;

public abstract interface PairChangeListener
{
    public abstract void onPairChanged(unnamed.PairState preState, unnamed.PairState newState);

}
