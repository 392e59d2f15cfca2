/*
 * Keeps a required PayRepository, null-checked by getClass(), and a closed flag starting false.
 */
package unnamed;

public final class DelegatingSubscriber extends BaseViewModel {
    public boolean closed;
    public final PayRepository upstream;

    public DelegatingSubscriber(PayRepository upstream) {
        super();
        upstream.getClass();
        this.upstream = upstream;
    }
}
