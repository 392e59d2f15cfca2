package unnamed;

/** The AES-EAX parameters type token the parameters serializer is built for (real Tink's AesEaxParameters). */
public final class AesEaxParams {
}
