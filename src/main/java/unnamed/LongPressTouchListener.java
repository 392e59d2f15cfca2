/*
 * Watches touches on a source view and, once a drag leaves the view's bounds plus touch slop,
 * tries to start forwarding; from then on it hands each event to a popup's list view. A press
 * posts two delayed callbacks, and leaving the bounds, lifting the finger or cancelling removes
 * them. While forwarding, each event is converted from source-view coordinates into list-view
 * coordinates. Forwarding ends on release, on cancel, or when the list refuses an event. The kind
 * field chooses how the owner supplies the popup and how forwarding starts and stops. Detaching
 * from the window clears the forwarding state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class LongPressTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {

    // 0 for an ActionMenuItemView owner, 1 for an m6 owner
    public int kind;

    public final View src;

    public View owner;

    public final int tapTimeout;

    /**
     * Halfway between the system long-press timeout and the tap timeout; for example, 500 ms and
     * 100 ms give (500 + 100) / 2 = 300 ms.
     */
    public final int longPressTimeout;

    /**
     * Density-scaled distance in pixels that a pointer may move outside the view's edges before it
     * counts as having left.
     */
    public final float touchSlop;

    public jt1 tapRunnable;

    public jt1 longPressRunnable;

    /**
     * Set at the end of each onTouch call and read at the start of the next, so it carries the
     * forwarding state from one event to the next.
     */
    public boolean forwarding;

    /**
     * Taken from pointer index 0 on ACTION_DOWN. It is used to find the tracked pointer on moves
     * and is passed along with forwarded events; detaching resets it to -1.
     */
    public int activePointerId;

    /**
     * A scratch array that is reused for screen locations, so no array is allocated per event.
     */
    public final int[] tmpLocation = new int[2];

    /**
     * Here the source view and the owner are the same object.
     */
    public LongPressTouchListener(ActionMenuItemView actionMenuItemView) {
        this((View) actionMenuItemView);
        this.kind = 0;
        this.owner = actionMenuItemView;
    }

    /**
     * Both runnables are created lazily on the first ACTION_DOWN, so either can still be null
     * here.
     */
    public final void cancelPendingCallbacks() {
        jt1 longPress = this.longPressRunnable;
        View view = this.src;
        if (longPress != null) {
            view.removeCallbacks(longPress);
        }
        jt1 tap = this.tapRunnable;
        if (tap != null) {
            view.removeCallbacks(tap);
        }
    }

    /**
     * Follows the owner's field chain to a helper and returns whatever its a() gives. A null at
     * any link yields null. Every kind other than 0 takes the m6 branch.
     */
    public final r63 findPopup() {
        int kind = this.kind;
        r63 popup = null;
        View owner = this.owner;
        switch (kind) {
            case 0: {
                j6 callback = ((ActionMenuItemView) owner).m;
                if (callback != null) {
                    t63 helper = ((l6) callback).a.s;
                    if (helper != null) {
                        popup = helper.a();
                    }
                }
                return popup;
            }
            default: {
                t63 helper = ((m6) owner).d.r;
                return helper != null ? helper.a() : popup;
            }
        }
    }

    /**
     * For kind 0, this succeeds only when the invoker's a(itemView.h) returns true and the popup's
     * d() then returns true. For kind 1, it calls j() on the owner's d and always reports success.
     */
    public final boolean startForwarding() {
        int kind = this.kind;
        View owner = this.owner;
        switch (kind) {
            case 0: {
                ActionMenuItemView itemView = (ActionMenuItemView) owner;
                n63 invoker = itemView.k;
                if (invoker != null && invoker.a(itemView.h)) {
                    qu4 popup = findPopup();
                    if (popup != null && popup.d()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                ((m6) owner).d.j();
                return true;
            }
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    /**
     * Removes only the tap callback; unlike cancelPendingCallbacks, it leaves the long-press
     * callback posted.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        this.forwarding = false;
        this.activePointerId = -1;
        jt1 tap = this.tapRunnable;
        if (tap != null) {
            this.src.removeCallbacks(tap);
        }
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Captured before any change so that the return value still reports the event as consumed
        // when this event ends forwarding.
        boolean wasForwarding = this.forwarding;
        View src = this.src;
        boolean forwarding;
        forward: {
            if (wasForwarding) {
                qu4 popup = findPopup();
                if (popup != null && popup.d()) {
                    zb1 listView = (zb1) popup.j();
                    if (listView != null && listView.isShown()) {
                        // Maps the event from source-local to list-local coordinates through
                        // screen space. For example, with the source at (100,200) on screen, the
                        // list at (80,400) and the event at (10,5), the event goes to (110,205)
                        // and then to (30,-195).
                        MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                        int[] location = this.tmpLocation;
                        src.getLocationOnScreen(location);
                        forwardedEvent.offsetLocation(location[0], location[1]);
                        listView.getLocationOnScreen(location);
                        forwardedEvent.offsetLocation(-location[0], -location[1]);
                        boolean handled = listView.b(forwardedEvent, this.activePointerId);
                        // The copy comes from the MotionEvent pool, so it is returned to the pool
                        // once the list has seen it.
                        forwardedEvent.recycle();
                        int actionMasked = motionEvent.getActionMasked();
                        // Action codes 1 and 3 are UP and CANCEL; they end forwarding even when
                        // the list handled the event.
                        if (handled && actionMasked != 1 && actionMasked != 3) {
                            forwarding = true;
                            break forward;
                        }
                    }
                }
                boolean stopped;
                // Reached when the popup, its list or the handoff fails, or the gesture ended. For
                // kind 1, a non-null presenter.t keeps forwarding on; otherwise e() runs. Every
                // other kind dismisses the popup if it is in the d() state and stops.
                switch (this.kind) {
                    case 1: {
                        n6 presenter = ((m6) this.owner).d;
                        if (presenter.t != null) {
                            stopped = false;
                            break;
                        }
                        presenter.e();
                        stopped = true;
                        break;
                    }
                    default: {
                        qu4 shownPopup = findPopup();
                        if (shownPopup != null && shownPopup.d()) {
                            shownPopup.dismiss();
                        }
                        stopped = true;
                        break;
                    }
                }
                if (stopped) {
                    forwarding = false;
                } else {
                    forwarding = true;
                }
            } else {
                detect: {
                    // For a disabled source, all detection is skipped and forwarding stays false.
                    if (src.isEnabled()) {
                        int actionMasked = motionEvent.getActionMasked();
                        // The masked action codes are 0 DOWN, 1 UP, 2 MOVE and 3 CANCEL.
                        if (actionMasked != 0) {
                            if (actionMasked != 1) {
                                if (actionMasked == 2) {
                                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                                    // A negative index means the tracked pointer is not in this
                                    // event, so the move is ignored.
                                    if (findPointerIndex >= 0) {
                                        float x = motionEvent.getX(findPointerIndex);
                                        float y = motionEvent.getY(findPointerIndex);
                                        float slop = this.touchSlop;
                                        float minBound = -slop;
                                        // A point stays inside while -slop <= coordinate < size +
                                        // slop. With a width of 100 and a slop of 8, x = 107.9 is
                                        // inside and x = 108 is outside. The negated comparisons
                                        // also treat NaN as outside.
                                        if (!(x >= minBound) || !(y >= minBound)
                                                || !(x < src.getRight() - src.getLeft() + slop)
                                                || !(y < src.getBottom() - src.getTop() + slop)) {
                                            cancelPendingCallbacks();
                                            // Stops ancestor views from intercepting the rest of
                                            // the gesture, even if startForwarding then fails.
                                            src.getParent().requestDisallowInterceptTouchEvent(true);
                                            // If this fails, control falls through to forwarding =
                                            // false, and no synthetic cancel is sent.
                                            if (startForwarding()) {
                                                forwarding = true;
                                                break detect;
                                            }
                                        }
                                    }
                                } else if (actionMasked == 3) {
                                    cancelPendingCallbacks();
                                }
                            } else {
                                cancelPendingCallbacks();
                            }
                        } else {
                            // Each new press re-posts both callbacks; the runnables are built
                            // once, with this listener and 0 or 1, and then reused.
                            this.activePointerId = motionEvent.getPointerId(0);
                            if (this.tapRunnable == null) {
                                this.tapRunnable = new jt1(this, 0);
                            }
                            src.postDelayed(this.tapRunnable, this.tapTimeout);
                            if (this.longPressRunnable == null) {
                                this.longPressRunnable = new jt1(this, 1);
                            }
                            src.postDelayed(this.longPressRunnable, this.longPressTimeout);
                        }
                    }
                    forwarding = false;
                }
                if (forwarding) {
                    // cancel the source view's own gesture once forwarding starts
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is ACTION_CANCEL, with the down time and the event time both set to
                    // now, the position at (0,0) and no meta state.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    src.onTouchEvent(obtain);
                    obtain.recycle();
                }
            }
        }
        this.forwarding = forwarding;
        // Returns true while forwarding and on the event that ended it, so the source view keeps
        // the whole forwarded gesture.
        return forwarding || wasForwarding;
    }

    /**
     * Unlike the ActionMenuItemView constructor, the source that receives touches and the owner
     * that supplies the popup can be different views here.
     */
    public LongPressTouchListener(m6 button, m6 source) {
        this(source);
        this.kind = 1;
        this.owner = button;
    }

    /**
     * Called directly, this leaves kind at 0 and owner null; the delegating constructors set both
     * afterwards. It registers itself for attach-state changes so that detaching can reset the
     * forwarding state.
     */
    public LongPressTouchListener(View view) {
        this.src = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }
}
