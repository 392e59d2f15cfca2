/*
 * Keeps playback of a shared player going in the background as a foreground service with a media
 * session and a media notification. Callers put the player, title and artwork in static volatile
 * fields before starting it, and onStartCommand stops at once if no player is set. The first start
 * command promotes the service to the foreground. When no notification controller exists yet, it
 * also builds the session and controller around a forwarding wrapper of the player. stopPlayback
 * and onDestroy both detach the controller, release the session and clear the static instance.
 */
package com.tortavio.acelistening.core.media;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import com.tortavio.acelistening.R;

import unnamed.PlayerMediaItem;
import unnamed.MetadataBuilder;
import unnamed.ServiceCallback;
import unnamed.MediaMetadataInfo;
import unnamed.DefaultImageLoader;
import unnamed.ImmutableSequence;
import unnamed.MediaNotificationProvider;
import unnamed.ImmutableCollections;
import unnamed.ComposeHelpers;
import unnamed.MediaItemBuilder;
import unnamed.PendingIntentChecks;
import unnamed.StringExtensionsKt;
import unnamed.ForegroundServiceHelper;
import unnamed.CachingBitmapLoader;
import unnamed.MultiCaseCallback;
import unnamed.NotificationAdapter;
import unnamed.AppPlayer;
import unnamed.ForwardingPlayerWrapper;
import unnamed.PlaybackSession;
import unnamed.NotificationController;
import unnamed.RegularList;
import unnamed.NotificationBuilder;
import unnamed.MediaUtil;

public final class PlayerMediaSessionService extends Service {

    /**
     * Set in onCreate and cleared in stopPlayback and onDestroy.
     */
    public static volatile PlayerMediaSessionService instance;
    public static volatile AppPlayer player;
    public static volatile String mediaTitle;
    public static volatile String artworkUri;
    public static volatile ServiceCallback sessionEventListener;
    public static volatile ServiceCallback playbackEventSink;
    public PlaybackSession mediaSessionConnector;
    public NotificationController notificationManager;
    /**
     * Ensures startForeground is attempted only until it succeeds once. stopPlayback resets it.
     */
    public boolean isForeground;

    /**
     * 536870912 is FLAG_ACTIVITY_SINGLE_TOP. 201326592 is FLAG_UPDATE_CURRENT plus FLAG_IMMUTABLE.
     * Returns null when the package has no launch intent.
     */
    public final PendingIntent createLaunchIntent() {
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            launchIntent.addFlags(536870912);
            return PendingIntent.getActivity(this, 0, launchIntent, 201326592);
        }
        return null;
    }

    /**
     * Each release step has its own try, so a failure in one still lets the later steps, stopSelf
     * and clearing instance run.
     */
    public final void stopPlayback() {
        try {
            NotificationController controller = this.notificationManager;
            if (controller != null) {
                controller.setPlayer(null);
            }
        } catch (Throwable ignored) {
        }
        this.notificationManager = null;
        try {
            PlaybackSession session = this.mediaSessionConnector;
            if (session != null) {
                session.release();
            }
        } catch (Throwable ignored) {
        }
        this.mediaSessionConnector = null;
        try {
            // 1 is STOP_FOREGROUND_REMOVE, so the foreground notification is removed as well.
            stopForeground(1);
        } catch (Throwable ignored) {
        }
        this.isForeground = false;
        stopSelf();
        instance = null;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        Object systemService = getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager != null) {
            // The channel is created only once. An existing channel keeps its settings, so later
            // edits below do not apply to installs that already have it.
            if (notificationManager.getNotificationChannel("ace_background_playback") != null) {
                return;
            }
            // Importance 2 is IMPORTANCE_LOW. Lockscreen visibility 1 below is VISIBILITY_PUBLIC.
            NotificationChannel channel = new NotificationChannel("ace_background_playback", "后台播放", 2);
            channel.setShowBadge(false);
            channel.setLockscreenVisibility(1);
            notificationManager.createNotificationChannel(channel);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            NotificationController controller = this.notificationManager;
            if (controller != null) {
                controller.setPlayer(null);
            }
        } catch (Throwable ignored) {
        }
        this.notificationManager = null;
        try {
            PlaybackSession session = this.mediaSessionConnector;
            if (session != null) {
                session.release();
            }
        } catch (Throwable ignored) {
        }
        this.mediaSessionConnector = null;
        instance = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        AppPlayer mediaControllerCompat = player;
        if (mediaControllerCompat == null) {
            stopSelf();
            // 2 is START_NOT_STICKY, so the system does not recreate the service after it is
            // killed.
            return 2;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (!this.isForeground) {
            // 2 is FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK, which is passed only on API 29 and
            // above.
            int foregroundType = sdkInt >= 29 ? 2 : 0;
            String title = mediaTitle;
            if (title == null) {
                title = "";
            }
            NotificationBuilder builder = new NotificationBuilder(this, "ace_background_playback");
            builder.notification.icon = R.mipmap.ic_launcher;
            // A null or blank stored title falls back to the fixed label that is also used as
            // content text.
            builder.contentTitle = NotificationBuilder.limitLength(StringExtensionsKt.isBlank(title) ? "头号英语" : title);
            builder.contentText = NotificationBuilder.limitLength("头号英语");
            builder.setFlag(2, true);
            builder.contentIntent = createLaunchIntent();
            Notification notification = builder.build();
            notification.getClass();
            try {
                // Picks the foreground call by API level, using 44257 as the notification id on
                // every path.
                if (sdkInt >= 34) {
                    ForegroundServiceHelper.startForegroundApi34(this, 44257, notification, foregroundType);
                } else if (sdkInt >= 29) {
                    ForegroundServiceHelper.startForegroundApi29(this, 44257, notification, foregroundType);
                } else {
                    startForeground(44257, notification);
                }
                // Reached only if startForeground did not throw. On failure the flag stays false
                // and the next start command tries again.
                this.isForeground = true;
            } catch (Throwable ignored) {
            }
        }
        // The session and controller are built only while notificationManager is null, so repeated
        // start commands reuse them.
        if (this.notificationManager == null) {
            String fallbackTitle = "";
            try {
                PlayerMediaItem currentItem = mediaControllerCompat.currentMediaItem();
                // Only the current item is replaced, and only when the timeline has at least one window.
                if (currentItem != null && mediaControllerCompat.currentTimeline().windowCount() > 0) {
                    CharSequence currentTitle = currentItem.metadata.title;
                    // Items without a title get the stored title and artwork.
                    if (currentTitle == null || StringExtensionsKt.isBlank(currentTitle)) {
                        MetadataBuilder metadataBuilder = new MetadataBuilder();
                        String storedTitle = mediaTitle;
                        if (storedTitle != null) {
                            fallbackTitle = storedTitle;
                        }
                        metadataBuilder.title = StringExtensionsKt.isBlank(fallbackTitle) ? "头号英语" : fallbackTitle;
                        metadataBuilder.artist = "头号英语";
                        String storedArtwork = artworkUri;
                        if (storedArtwork != null && !StringExtensionsKt.isBlank(storedArtwork)) {
                            metadataBuilder.artworkUri = Uri.parse(storedArtwork);
                        }
                        MediaMetadataInfo metadata = new MediaMetadataInfo(metadataBuilder);
                        // The position is captured before the item is replaced and sought back
                        // afterwards only when it is positive. For example, 12000 is restored with
                        // seekTo(12000), while 0 is left alone.
                        long currentPosition = mediaControllerCompat.currentPosition();
                        MediaItemBuilder itemBuilder = currentItem.toBuilder();
                        itemBuilder.metadata = metadata;
                        mediaControllerCompat.replaceMediaItem(mediaControllerCompat.getCurrentMediaItemIndex(), itemBuilder.build());
                        if (currentPosition > 0) {
                            mediaControllerCompat.seekTo(currentPosition);
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
            // Both the session and the notification controller drive this wrapper rather than the
            // raw player.
            ForwardingPlayerWrapper forwardingPlayer = new ForwardingPlayerWrapper(mediaControllerCompat);
            MultiCaseCallback sessionCallback = new MultiCaseCallback(28);
            // Checks that the player can advertise a session before a session is built on it.
            ComposeHelpers.requireStateTrue(mediaControllerCompat.canAdvertiseSession());
            Bundle bundle = Bundle.EMPTY;
            ImmutableSequence emptyCommands = ImmutableCollections.EMPTY_LIST;
            RegularList customLayout = RegularList.EMPTY;
            PendingIntent sessionActivity = null;
            PendingIntent launchIntent = createLaunchIntent();
            if (launchIntent != null) {
                // On API 31 and above the launch intent must be an activity intent. With no launch
                // intent the session gets no activity.
                if (MediaUtil.SDK_INT >= 31) {
                    ComposeHelpers.requireStateTrue(PendingIntentChecks.isActivityIntent(launchIntent));
                }
                sessionActivity = launchIntent;
            }
            CachingBitmapLoader bitmapLoader = new CachingBitmapLoader(new DefaultImageLoader(this));
            PlaybackSession session = new PlaybackSession(this, forwardingPlayer, sessionActivity, customLayout, sessionCallback, bitmapLoader);
            this.mediaSessionConnector = session;
            new MediaNotificationProvider(this);
            NotificationAdapter descriptionAdapter = new NotificationAdapter(this);
            NotificationAdapter notificationListener = new NotificationAdapter(this);
            // Uses the same channel and notification id 44257 as the foreground notification
            // posted above.
            NotificationController controller = new NotificationController(this, "ace_background_playback", 44257, descriptionAdapter, notificationListener, R.drawable.exo_notification_small_icon, R.drawable.exo_notification_play, R.drawable.exo_notification_pause, R.drawable.exo_notification_stop, R.drawable.exo_notification_rewind, R.drawable.exo_notification_fastforward, R.drawable.exo_notification_previous, R.drawable.exo_notification_next);
            controller.setUsePlayPauseActions(true);
            controller.setUsePreviousAction(true);
            controller.setUseNextAction(true);
            // In the compact view both skip actions are hidden, leaving play/pause.
            controller.setUseNextActionInCompactView(false);
            controller.setUsePreviousActionInCompactView(false);
            // If the platform token cannot be read, the controller is still attached to the player
            // without it.
            try {
                MediaSession.Token platformToken = session.session.getPlatformToken();
                controller.setMediaSessionToken(platformToken);
            } catch (Throwable ignored) {
            }
            controller.setPlayer(forwardingPlayer);
            // Assigned last. Its non-null value is what keeps later start commands from rebuilding
            // the session.
            this.notificationManager = controller;
        }
        return 2;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // Removing the app's task tears down the session, notification and service through
        // stopPlayback.
        stopPlayback();
        super.onTaskRemoved(intent);
    }
}
