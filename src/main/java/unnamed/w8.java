package unnamed;

/** kotlinx.coroutines' internal Symbol: a named marker object ("NO_VALUE"), printed as <name>. */
public final class w8 implements SharedComponent, SharedDefaults {
    public final String symbol;
    public final int kind;

    public w8(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
