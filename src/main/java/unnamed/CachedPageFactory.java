/*
 * Factory2 subclass that builds each page as a ViewModelHolder over the stored navigator and
 * lambda. current() casts the superclass's page to ViewModelHolder, so a page of any other type
 * there throws ClassCastException.
 */
package unnamed;

public final class CachedPageFactory extends Factory2 {
    
    public final ComposeNavigator cacheStore;
    
    public final ComposableLambda lambda;
    
    public CachedPageFactory(ComposeNavigator cacheStore, String route, ComposableLambda lambda) {
        super(cacheStore, route);
        this.cacheStore = cacheStore;
        this.lambda = lambda;
    }
    
    @Override
    public Page current() {
        return (ViewModelHolder)super.current();
    }
    
    @Override
    public Page create() {
        return new ViewModelHolder(cacheStore, lambda);
    }
}
