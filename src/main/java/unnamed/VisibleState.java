/*
 * Immutable value for the visible micro-practice state: video and session ids, the first question,
 * an auto-entered flag and two callbacks. equals and hashCode compare the ids and the question by
 * value but the callbacks by reference. Two instances with equal data but different callback
 * objects are therefore unequal. toString lists every field.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto;

public final class VisibleState implements MicroPracticeState {
    public final String videoId;
    public final String sessionId;
    public final MicroPracticeNextDto firstQuestion;
    public final boolean autoEntered;
    public final SwipeHandler onSwipeChangeVideo;
    public final ActionTask2 onAutoReplayVideo;

    public VisibleState(String videoId, String sessionId, MicroPracticeNextDto firstQuestion, boolean autoEntered, SwipeHandler onSwipeChangeVideo, ActionTask2 onAutoReplayVideo) {
        // The three getClass calls throw NullPointerException for a null id or question. Both
        // callbacks may be null and are stored as given.
        videoId.getClass();
        sessionId.getClass();
        firstQuestion.getClass();
        this.videoId = videoId;
        this.sessionId = sessionId;
        this.firstQuestion = firstQuestion;
        this.autoEntered = autoEntered;
        this.onSwipeChangeVideo = onSwipeChangeVideo;
        this.onAutoReplayVideo = onAutoReplayVideo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibleState)) {
            return false;
        }
        VisibleState visibleState = (VisibleState) other;
        // Callbacks compare with ==, which stays consistent with hashCode calling their own
        // hashCode, because one object always hashes the same.
        return VipCardComposables.safeEquals(this.videoId, visibleState.videoId) && VipCardComposables.safeEquals(this.sessionId, visibleState.sessionId) && VipCardComposables.safeEquals(this.firstQuestion, visibleState.firstQuestion) && this.autoEntered == visibleState.autoEntered && this.onSwipeChangeVideo == visibleState.onSwipeChangeVideo && this.onAutoReplayVideo == visibleState.onAutoReplayVideo;
    }

    @Override
    public final int hashCode() {
        // hashCode also calls hashCode on both callbacks; a null callback counts as 0.
        return (this.onAutoReplayVideo == null ? 0 : this.onAutoReplayVideo.hashCode()) + (((this.onSwipeChangeVideo == null ? 0 : this.onSwipeChangeVideo.hashCode()) + ApiErrors.mixBoolean((this.firstQuestion.hashCode() + ApiErrors.mixString(this.videoId.hashCode() * 31, 31, this.sessionId)) * 31, 31, this.autoEntered)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with Visible( and then lists each field as name=value, separated by
        // commas, in declaration order.
        StringBuilder builder = ApiErrors.startBuilder("Visible(videoId=", this.videoId, ", sessionId=", this.sessionId, ", firstQuestion=");
        builder.append(this.firstQuestion);
        builder.append(", autoEntered=");
        builder.append(this.autoEntered);
        builder.append(", onSwipeChangeVideo=");
        builder.append(this.onSwipeChangeVideo);
        builder.append(", onAutoReplayVideo=");
        builder.append(this.onAutoReplayVideo);
        builder.append(")");
        return builder.toString();
    }
}
