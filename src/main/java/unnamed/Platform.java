package unnamed;

/**
 * Retrofit's platform: the callback executor (null: Retrofit.Builder picks its platform's own) and
 * the platform whose default factories the API client's setup lists.
 */
public final class Platform {
    public static final JavaType a = null;
    public static final BufferPool c = new BufferPool();
}
