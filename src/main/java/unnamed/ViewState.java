/*
 * Mutable holder of one count and three flags, all starting at zero or false.
 */
package unnamed;

public final class ViewState
{
    public int amount;
    public boolean done;
    public boolean skipped;
    public boolean marked;
}
