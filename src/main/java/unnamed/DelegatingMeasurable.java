/*
 * Base class that forwards d, i and k to a wrapped rm4. d is final, while subclasses may override
 * i and k to change what is returned.
 */
package unnamed;

public abstract class DelegatingMeasurable implements rm4
{
    public final rm4 delegate;
    
    public DelegatingMeasurable(final rm4 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final boolean d() {
        return this.delegate.d();
    }
    
    @Override
    public qm4 i(final long n) {
        return this.delegate.i(n);
    }
    
    @Override
    public long k() {
        return this.delegate.k();
    }
}
