package unnamed;

/** OkHttp's Platform.Companion as the copies reach it (AlpnProtocols holds its statics). */
public final class PlatformCompanion {
    public static final PlatformCompanion INSTANCE = new PlatformCompanion();

    private PlatformCompanion() {
    }
}
