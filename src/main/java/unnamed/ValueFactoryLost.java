package unnamed;

import com.tortavio.acelistening.core.network.service.IAPExpirationSummaryDto;
import com.tortavio.acelistening.core.network.service.IAPMarketingYearlyDto;
import com.tortavio.acelistening.core.network.service.IAPProductsDto;

/*
 * ValueFactory's codes over names the tree does not hold, moved here verbatim: 0-2 the Haze blur
 * library (HazeState, HazeStyle, HazeTint, HazeDefaults; not on the class path), 1 CapacityBuffer,
 * 3-6 the IAP DTOs' child-serializer suppliers (featureUsagesSerializer, IAPMarketingYearlyDto's and
 * the lost IAPProductsDto's: the serialization plugin makes its own), 9-11, 21, 23-25, 27 composition
 * locals' defaults (DefaultValueLocals, SharedLimiterHolder, FlagLocals, OwnerLocals, HostLocals,
 * ScopeLocals, DispatcherLocals, LocalViewModelStore.local), 12-17 SizeValue and the indicator,
 * typography, shape, spacing and colour defaults, 18-20 DownloadController, ShortVideoFeedController,
 * ShortVideoController, 28 MainTab. This file stays out (README: account, membership and settings); only Defaults3, out,
 * builds a ValueFactory.
 */
final class ValueFactoryLost {
    static Object invokeLost(ValueFactory factory) {
        switch (factory.type) {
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
            case 27: {
                CompositionKey local = LocalViewModelStore.local;
                return null;
            }
            case 28:
                return ComposeStateFactory.createState(MainTab.Home);
        }
        return null;
    }
}
