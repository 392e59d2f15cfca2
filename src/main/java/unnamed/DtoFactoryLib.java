package unnamed;

import kotlin.Unit;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate;

import com.tortavio.acelistening.core.network.service.SignInResultDto;

import java.util.concurrent.TimeUnit;

/**
 * DtoFactory's indexes 10, 11, 14, 15, 19, 24, 27 and 28, moved here verbatim: SignInResultDto's
 * `serializer()` is the plugin's companion member (no static of that name), the others are library
 * lambdas over names lost or private (savedstate's SparseArraySurrogate, ValueRegistry, DefaultEntry,
 * HolderCallback, ThemeHolder's defaults, StaticConfig, an OkHttp client config). Nothing in the
 * build builds them; it stays out.
 */
public final class DtoFactoryLib implements ChipInteraction {
    public final int index;

    public DtoFactoryLib(int n) {
        index = n;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 10: {
                return SignInResultDto.serializer();
            }
            case 11: {
                // The companion is read but not used; only the element list serializer is
                // returned.
                androidx.savedstate.serialization.serializers.a companion = SparseArraySerializer$SparseArraySurrogate.Companion;
                return new ElementListSerializer(IntValueSerializer.instance, 0);
            }
            case 14: {
                // The default value is read but not used, and this case returns null.
                StaticValue value = ValueRegistry.defaultValue;
                return null;
            }
            case 15: {
                return DefaultEntry.instance;
            }
            case 19: {
                // The holder is started before it is returned, so the caller gets it already
                // running.
                StateHolder holder = new StateHolder(new HolderCallback(16));
                holder.start();
                return holder;
            }
            case 24: {
                // The trailing 32767 has its low 15 bits set, one bit for each defaulted argument.
                return new ThemeHolder(null, null, null, null, null, null, null, null, null, null, 32767);
            }
            case 27: {
                // The version is read only for its side effect, if any; the result is always Unit.
                int version = StaticConfig.version;
                return Unit.INSTANCE;
            }
            case 28: {
                HttpClientConfig config = new HttpClientConfig();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Each getClass() call is just a null check on the unit before the timeout is set.
                timeUnit.getClass();
                // The client connects within 10 seconds, reads within 60, writes within 30, and
                // retries.
                config.connectTimeout = Timeouts.fromSeconds(10L);
                timeUnit.getClass();
                config.readTimeout = Timeouts.fromSeconds(60L);
                timeUnit.getClass();
                config.writeTimeout = Timeouts.fromSeconds(30L);
                config.retryEnabled = true;
                return new HttpClient(config);
            }
            default:
                return null;
        }
    }
}
