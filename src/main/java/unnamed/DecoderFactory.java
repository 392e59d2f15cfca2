package unnamed;

/** Coil's Decoder.Factory, as an image request names the factory that decodes its image. */
public interface DecoderFactory extends coil.decode.Decoder.Factory {
}
