package com.tortavio.acelistening.core.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import com.tortavio.acelistening.MainActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import stubserver.StubServer;
import unnamed.AppPlayer;
import unnamed.AppStartTest;
import unnamed.SettingsStore;
import unnamed.SettingsStoreKt;

/** Background playback: the app from its start, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class PlayerMediaSessionServiceTest {
    private static StubServer stub;
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void start() throws java.io.IOException {
        stub = StubServer.startAndPointApp();
    }

    @AfterClass
    public static void stop() {
        stub.stop();
    }

    /** The activity goes (the test leaves it in the background). */
    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
        AppStartTest.Companion.idle();
    }

    /** The video tapped on the home feed, once its player plays (the page hands it to the service's statics). */
    private AppPlayer play(MainActivity activity, String title) {
        AppStartTest.Companion.click(activity, title);
        // The pager composes its page when laid out (Robolectric draws no frame).
        AppStartTest.Companion.waitUntil(() -> {
            AppStartTest.Companion.layOut(activity);
            return PlayerMediaSessionService.player != null && PlayerMediaSessionService.player.getPlayWhenReady();
        });
        return PlayerMediaSessionService.player;
    }

    /** The system's back, as a user presses it. */
    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppStartTest.Companion.idle();
    }

    /** The stored 后台继续播放 switch (null until written). */
    private static Boolean backgroundAudio(Context context) {
        try {
            Preferences stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(SettingsStoreKt.getAppSettingsDataStore(context).getData(), continuation));
            return stored.get(SettingsStore.Companion.getFirstToggleKey());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * With 后台继续播放 on (as it starts), a video plays and the app goes to the background: this service is started on the
     * page's player and its notification shows the video's title; back from the player, the service is stopped, and a second
     * video sent to the background shows its own. Switched off (设置, 功能开关), the app sent to the
     * background again while the video plays starts nothing, and the video pauses.
     */
    @Test
    public void aPlayingVideoGoesOnInTheServicesNotificationInTheBackgroundOnlyWithTheSettingOn() {
        Application app = RuntimeEnvironment.getApplication();
        AppStartTest.Companion.reviveUiDispatchers();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppStartTest.Companion.idle();
        AppStartTest.Companion.click(activity, "同意");
        for (String title : new String[] {"Ordering coffee", "At the airport"}) {
            AppPlayer player = play(activity, title);
            controller.pause().stop();
            AppStartTest.Companion.waitUntil(() -> shadowOf(app).peekNextStartedService() != null);
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(PlayerMediaSessionService.class.getName(), started.getComponent().getClassName());
            ServiceController<PlayerMediaSessionService> service = Robolectric.buildService(PlayerMediaSessionService.class, started).create().startCommand(0, 1);
            AppStartTest.Companion.idle();
            // The untitled item takes the video's title, and the session plays through the page's player.
            assertEquals(title, String.valueOf(player.getCurrentMediaItem().mediaMetadata.title));
            assertNotNull(service.get().mediaSessionConnector);
            assertSame(player, ((unnamed.ForwardingPlayerWrapper) service.get().mediaSessionConnector.session.getPlayer()).getWrappedPlayer());
            Notification foreground = shadowOf(service.get()).getLastForegroundNotification();
            assertEquals(title, String.valueOf(foreground.extras.getCharSequence(Notification.EXTRA_TITLE)));
            Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(44257);
            assertEquals(title, String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
            // Paused, the service leaves the foreground and its notification stays, no longer ongoing.
            player.pause();
            AppStartTest.Companion.waitUntil(() -> shadowOf(service.get()).isForegroundStopped());
            assertTrue(shadowOf(service.get()).isForegroundStopped());
            assertNotNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(44257));

            controller.start().resume();
            back(activity);
            // The player route released the player the service plays from: the app stops the service (the system destroys it).
            assertEquals(PlayerMediaSessionService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
            service.destroy();
        }
        AppStartTest.Companion.click(activity, "设置");
        AppStartTest.Companion.click(activity, "功能开关");
        AppStartTest.Companion.click(activity, "后台继续播放");
        AppStartTest.Companion.waitUntil(() -> Boolean.FALSE.equals(backgroundAudio(app)));
        back(activity);
        back(activity);
        AppPlayer player = play(activity, "Ordering coffee");
        controller.pause().stop();
        AppStartTest.Companion.waitUntil(() -> !PlayerMediaSessionService.player.getPlayWhenReady());
        assertFalse(player.getPlayWhenReady());
        assertNull(shadowOf(app).getNextStartedService());
    }

    /** Started on the second of two untitled items, the service titles that item and leaves the first as it was. */
    @Test
    public void theUntitledCurrentItemTakesTheTitleWhereverItStandsInThePlaylist() {
        AppPlayer player = new AppPlayer(new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build());
        player.setMediaItems(java.util.Arrays.asList(MediaItem.fromUri("https://example.com/a.mp4"), MediaItem.fromUri("https://example.com/b.mp4")));
        player.seekTo(1, 0);
        PlayerMediaSessionService.player = player;
        PlayerMediaSessionService.mediaTitle = "At the airport";
        ServiceController<PlayerMediaSessionService> service = Robolectric.buildService(PlayerMediaSessionService.class).create().startCommand(0, 1);
        AppStartTest.Companion.idle();
        assertEquals(2, player.getMediaItemCount());
        assertEquals("https://example.com/a.mp4", String.valueOf(player.getMediaItemAt(0).localConfiguration.uri));
        assertNull(player.getMediaItemAt(0).mediaMetadata.title);
        assertEquals("https://example.com/b.mp4", String.valueOf(player.getMediaItemAt(1).localConfiguration.uri));
        assertEquals("At the airport", String.valueOf(player.getMediaItemAt(1).mediaMetadata.title));
        service.destroy();
        PlayerMediaSessionService.player = null;
        PlayerMediaSessionService.mediaTitle = null;
        player.release();
    }
}
