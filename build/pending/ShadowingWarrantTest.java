package unnamed;

import static org.junit.Assert.assertEquals;

import com.tortavio.acelistening.core.MdAceListeningApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShadowingWarrantTest {
    /**
     * The controller prewarms the engine when it is made; the engine, holding no warrant, asks for
     * one, and the controller authorizes against the backend and keeps the warrant it gets.
     */
    @Test
    public void engineWithoutWarrantGetsOneThroughTheController() throws Exception {
        StubServer stub = StubServer.startAndPointApp();
        try {
            MdAceListeningApp app = (MdAceListeningApp) RuntimeEnvironment.getApplication();
            Owner owner = (Owner) app.componentHolder.getValue();
            Worker session = (Worker) owner.workerProvider.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> session.saveTokens("stub-access", "stub-refresh", cont));

            ShadowingEngineController controller =
                    (ShadowingEngineController) owner.shadowingEngineControllerProvider.get();
            for (int i = 0; i < 80 && !"stub-warrant".equals(controller.warrantId); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
            }
            assertEquals("stub-warrant", controller.warrantId);
        } finally {
            stub.stop();
        }
    }
}
