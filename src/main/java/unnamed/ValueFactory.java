package unnamed;

import com.tortavio.acelistening.core.network.service.IAPExpirationSummaryDto;
import com.tortavio.acelistening.core.network.service.IAPMarketingYearlyDto;
import com.tortavio.acelistening.core.network.service.IAPProductsDto;

/**
 * Each type code maps to one value. Codes above 28, and negative codes, yield the default
 * empty-map state.
 */
public final class ValueFactory implements Task {
    public final int type;

    public ValueFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        // Codes 13–17 return shared constants. Codes 0–2, 7, 12, 18–20, 28 and the default build a
        // new object on every call.
        switch (this.type) {
            case 0:
                return new HazeState();
            case 1:
                return new CapacityBuffer(10);
            case 2: {
                PathShape pathShape = HazeDefaults.shape;
                long color = AccentColor.fallback;
                // The tint's alpha is 70% of the fallback color's alpha. For example, alpha 1.0
                // becomes 0.7.
                HazeTint tint = new HazeTint(color != 16L ? AccentColor.withAlpha(AccentColor.alphaOf(color) * 0.7f, color) : color);
                return new HazeStyle(color, tint, 16);
            }
            case 3:
                return IAPExpirationSummaryDto.featureUsagesSerializer();
            case 4:
                return IAPMarketingYearlyDto.serializer();
            case 5:
                return IAPProductsDto.firstFieldSerializer();
            case 6:
                return IAPProductsDto.secondFieldSerializer();
            case 7:
                return new SourceProvider(new HttpClientBuilder());
            case 8:
                // Codes 8, 10, 21, 23, 24 and 27 always return null.
                return null;
            case 9: {
                CompositionKey local = DefaultValueLocals.local;
                return DefaultValue.INSTANCE;
            }
            case 10: {
                StaticCompositionKey limiter = SharedLimiterHolder.limiter;
                return null;
            }
            case 11: {
                DynamicCompositionKey local = FlagLocals.local;
                return Boolean.TRUE;
            }
            case 12:
                return new SizeValue(48.0f);
            case 13:
                return IndicatorDefaults.DEFAULT;
            case 14:
                return TypographyDefaults.DEFAULT;
            case 15:
                return ShapeDefaults.DEFAULT;
            case 16:
                return SpacingDefaults.DEFAULT;
            case 17:
                return ColorDefaults.DEFAULT;
            case 18:
                return new DownloadController(0, 0);
            case 19:
                return new ShortVideoFeedController(0, 0);
            case 20:
                return new ShortVideoController(new int[]{0}, new int[]{0});
            case 21: {
                CompositionKey local = OwnerLocals.local;
                return null;
            }
            case 22:
                // Codes 22 and 26 always throw, so reading such a value without one provided fails
                // at once.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23: {
                CompositionKey local = HostLocals.local;
                return null;
            }
            case 24: {
                CompositionKey local = ScopeLocals.local;
                return null;
            }
            case 25: {
                StaticCompositionKey local = DispatcherLocals.local;
                return KindDispatcher.KIND_0;
            }
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27: {
                CompositionKey local = LocalViewModelStore.local;
                return null;
            }
            case 28:
                return ComposeStateFactory.createState(MainTab.Home);
            default:
                return ComposeStateFactory.createState(EmptyMap.INSTANCE);
        }
    }
}
