package unnamed;

/** What SwitchInvoker kind 10's copy records each half of a packed size on (that copy has no caller): how many values came, and the last one. */
public final class SizeCounter {
    public int count;
    public int last;

    public void record(int value) {
        count++;
        last = value;
    }
}
