/*
 * Singleton ob3 whose e() creates an mr1 built from (0, 15, null) and whose h() leaves the given
 * node unchanged. Equality is identity and the hash is a fixed constant, so only INSTANCE equals
 * itself.
 */
package unnamed;

public final class EmptyState extends ob3
{
    public static final EmptyState INSTANCE;
    
    static {
        INSTANCE = new EmptyState();
    }
    
    @Override
    public final LifecycleComponent e() {
        return new mr1(0, 15, null);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o == this;
    }
    
    @Override
    public final void h(final LifecycleComponent lifecycleComponent) {
        final mr1 node = (mr1) lifecycleComponent;
    }
    
    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
