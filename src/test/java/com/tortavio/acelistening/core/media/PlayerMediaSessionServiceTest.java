package com.tortavio.acelistening.core.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.PlayerHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerMediaSessionServiceTest {
    private PlayerHolder holder;

    @After
    public void tearDown() {
        PlayerMediaSessionService.player = null;
        PlayerMediaSessionService.mediaTitle = null;
        if (holder != null) {
            holder.release();
        }
    }

    @Test
    public void startWithPlayingItemBuildsSessionAndNotification() {
        Context context = RuntimeEnvironment.getApplication();
        // The video screen's player, as the app builds it, is the one the service takes.
        holder = new PlayerHolder(context);
        holder.player.setMediaItem(MediaItem.fromUri("asset:///lesson.mp4"));
        holder.player.prepare();
        holder.play();
        PlayerMediaSessionService.player = holder.player;
        PlayerMediaSessionService.mediaTitle = "Lesson 1";

        ServiceController<PlayerMediaSessionService> controller = Robolectric.buildService(PlayerMediaSessionService.class).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        PlayerMediaSessionService service = controller.get();

        // The untitled item takes the stored title, and the session plays through the app's player.
        assertEquals("Lesson 1", String.valueOf(holder.player.getCurrentMediaItem().mediaMetadata.title));
        assertNotNull(service.mediaSessionConnector);
        assertSame(holder.player, ((unnamed.ForwardingPlayerWrapper) service.mediaSessionConnector.session.getPlayer()).getWrappedPlayer());
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        assertEquals("Lesson 1", String.valueOf(foreground.extras.getCharSequence(Notification.EXTRA_TITLE)));
        Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(44257);
        assertNotNull(posted);
        assertEquals("Lesson 1", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
    }
}
