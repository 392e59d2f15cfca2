package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewTreeObserver;

import com.tortavio.acelistening.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * The launcher activity keeps its splash: the first frame is held while the activity is not
     * active, and drawn once the root content has been laid out.
     */
    @Test
    public void splashHoldsTheFirstFrameUntilTheRootIsLaidOut() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        assertTrue("frame held while inactive", observer.dispatchOnPreDraw());

        controller.start().resume().visible();
        for (int i = 0; i < 20 && !activity.active; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(activity.active);
        assertFalse("frame drawn once active", activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
    }
}
