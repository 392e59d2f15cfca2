/*
 * Supplier whose kind chooses what get() returns, with a new object built on each call. Kind 0
 * gives a media3 video frame processor factory, kind 1 a single-thread executor wrapper, kind 2 a
 * random token and kind 3 a new w21. Any other kind throws IllegalStateException.
 */
package unnamed;

import android.util.Base64;

import androidx.media3.common.VideoFrameProcessor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SharedResourceFactory implements s45
{
    public final int kind;
    
    public SharedResourceFactory(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                throw new IllegalStateException();
            }
            case 3: {
                return new w21();
            }
            case 2: {
                final byte[] array = new byte[12];
                // Twelve random bytes from k31.i.
                k31.i.nextBytes(array);
                // Flags 10 are Base64.URL_SAFE plus NO_WRAP, and 12 bytes, a multiple of 3, encode
                // to exactly 16 characters with no padding.
                return Base64.encodeToString(array, 10);
            }
            case 1: {
                final ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
                // The executor is returned as-is if it is already a yb3, wrapped in bc3 if it
                // supports scheduling, and otherwise wrapped in yb3.
                if (singleThreadExecutor instanceof yb3) {
                    return (yb3)singleThreadExecutor;
                }
                if (singleThreadExecutor instanceof ScheduledExecutorService) {
                    return new bc3((ScheduledExecutorService)singleThreadExecutor);
                }
                return new yb3(singleThreadExecutor);
            }
            case 0: {
                try {
                    Class<?> forName = null;
                    Constructor<?> constructor = null;
                    Object instance = null;
                    Method method = null;
                    Object invoke = null;
                    // The builder is found by name at run time, so the class only has to be
                    // present when this kind is requested.
                    forName = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    constructor = ((Class)forName).getConstructor((Class<?>[])new Class[0]);
                    instance = constructor.newInstance(new Object[0]);
                    method = ((Class)forName).getMethod("build", (Class<?>[])new Class[0]);
                    invoke = method.invoke(instance, new Object[0]);
                    invoke.getClass();
                    return (VideoFrameProcessor.Factory)invoke;
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
    }
}
