package unnamed;

/** Compose's IntrinsicWidthHeight (internal in compose-ui): the dimension an IntrinsicRequest measures. */
public enum IntrinsicDimension {
    Width,
    Height
}
