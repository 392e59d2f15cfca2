package unnamed;

/**
 * Media3's FLV TagPayloadReader (package-private there) as the audio tag reader copy
 * (SampleRateHolder) extends it: the track output its payloads go to. Every file meaning Compose's
 * MeasureResult imports that one by name.
 */
public abstract class MeasureResult {
    public final Object output;

    protected MeasureResult(Object output) {
        this.output = output;
    }
}
