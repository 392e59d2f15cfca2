package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Merged helpers; createEmptyState is kotlinx's SupervisorJob(). */
public final class ViewModelProviders {
    public static CompletableJob createEmptyState() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * hiltViewModel's factory for owner: a Hilt factory over the owner's default factory and the
     * app component's view models, or null when the owner has no default factory.
     */
    public static CompositeViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) ((ValueProvider) context.getApplicationContext()).getValue();
        return new CompositeViewModelFactory(entryPoint.viewModelKeys(),
                ViewModelFactory.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()), entryPoint.viewModelComponent());
    }

    /** navigation's navArgument(name) { ... }: the builder callback fills a ScreenHolder. */
    public static androidx.navigation.NamedNavArgument navArgument(String name, BooleanCallback builder) {
        ScreenHolder holder = new ScreenHolder();
        builder.invoke(holder);
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, argument -> {
            holder.applyTo(argument);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Guava's Sets.filter: a live view of the set's elements the filter keeps. */
    public static FilteredSet filter(java.util.Set unfiltered, Filter predicate) {
        return new FilteredSet(unfiltered, predicate);
    }

    /** Guava's Sets.hashCodeImpl: the sum of the elements' hash codes (null counts 0). */
    public static int hashCodeOf(java.util.Set set) {
        int hashCode = 0;
        for (Object o : set) {
            hashCode += o != null ? o.hashCode() : 0;
        }
        return hashCode;
    }
}
