package unnamed;

/** The codec's AbstractSource under the names ChunkedSource gives it: BaseBodySource over an ExchangeCodec. */
public abstract class ExchangeSource extends BaseBodySource {
    public ExchangeSource(ExchangeCodec codec) {
        super(codec);
    }
}
