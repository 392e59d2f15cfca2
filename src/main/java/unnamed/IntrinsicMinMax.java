package unnamed;

/** Compose's IntrinsicMinMax (internal in compose-ui): which intrinsic an IntrinsicRequest answers. */
public enum IntrinsicMinMax {
    Min,
    Max
}
