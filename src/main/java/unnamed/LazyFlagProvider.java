/*
 * Flag source that re-reads the owner's lifecycle state on every isEnabled call rather than
 * caching it.
 */
package unnamed;

// 以 owner 的生命周期是否活跃作为开关
public final class LazyFlagProvider implements FlagSource {

   public ScopeSource scope;

   public final LifecycleHolder owner;

   public LazyFlagProvider(ScopeSource scope, LifecycleHolder owner) {
      this.scope = scope;
      this.owner = owner;
   }

   @Override
   public final boolean isEnabled() {
      return this.owner.getLifecycle().isActive();
   }
}
