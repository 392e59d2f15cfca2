package unnamed;

/** The copies' second name for Media3's Metadata.Entry (SlowMotionData implements it). */
public interface Ad extends MetadataEntry {
}
