package unnamed;

/**
 * kotlinx's ChannelResult.Failed: the marker ResultBox.valueOrNull reads as no value.
 */
public class FailureMarker {
}
