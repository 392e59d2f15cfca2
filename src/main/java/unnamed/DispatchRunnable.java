/*
 * Runnable that carries one of ten UI or scheduler jobs, picked by the kind code given at
 * construction and applied to a single target object. Codes 0 to 8 cast the target to a touch
 * host, list auto-scroller, popup list, fast scroller, action, RecyclerView, search field,
 * staggered grid manager or task scheduler. Any other code treats the target as a toolbar whose
 * overflow menu is shown. Cases 0, 1 and 8 remove, re-post or re-submit this same instance, so
 * kind and target stay fixed for its lifetime.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * The kind must match the runtime type of the target expected by that branch of run, or the
     * cast there throws ClassCastException.
     */
    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i2 = 2;
        int i3 = 1;
        int i4 = 0;
        switch (this.kind) {
            case 0:
                TouchHostView touchHostView = (TouchHostView) this.target;
                // Drops any other queued post of this runnable, so only the latest scheduling
                // sends a simulated event.
                touchHostView.removeCallbacks(this);
                MotionEvent motionEvent = touchHostView.lastMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is the mouse. Action 10 is hover exit, 1 is up, 9 is hover enter
                    // and 7 is hover move.
                    boolean z5 = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Mouse pointers end on hover exit or up, other pointers on up.
                    if (z5 ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover enter and hover move are replayed as hover move (7), and all other
                        // ongoing actions as move (2). For example, a finger still held after a
                        // down is replayed as a move stamped with lastEventTime.
                        int i = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        touchHostView.sendSimulatedEvent(motionEvent, i, touchHostView.lastEventTime, false);
                    }
                    return;
                }
                return;
            case 1:
                ListAutoScroller listAutoScroller = (ListAutoScroller) this.target;
                PopupListView popupListView = listAutoScroller.target;
                ClampedScroller clampedScroller = listAutoScroller.scroller;
                if (listAutoScroller.animating) {
                    // The first frame after a start resets the ramp clock. Start and delta times
                    // become now, the stop time is cleared to −1 and stopValue is set to 0.5.
                    if (listAutoScroller.needsReset) {
                        listAutoScroller.needsReset = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        clampedScroller.startTime = currentAnimationTimeMillis;
                        clampedScroller.stopTime = -1L;
                        clampedScroller.deltaTime = currentAnimationTimeMillis;
                        clampedScroller.stopValue = 0.5f;
                    }
                    // Stops once the ramp-down after a stop has fully elapsed, or when the
                    // scroller reports nothing left to scroll. With animating false, later runs
                    // return at once.
                    if ((clampedScroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > clampedScroller.stopTime + ((long) clampedScroller.rampDownDuration)) || !listAutoScroller.shouldAnimate()) {
                        listAutoScroller.animating = false;
                        return;
                    }
                    // Sends one synthetic cancel event (action 3) to the list and recycles it. The
                    // needsCancel flag keeps it to once per start.
                    if (listAutoScroller.needsCancel) {
                        listAutoScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        popupListView.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    long j = clampedScroller.deltaTime;
                    // A deltaTime of 0 means the reset step above never ran, so no elapsed time
                    // can be measured.
                    if (j != 0) {
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float rampValue = clampedScroller.getValueAt(currentAnimationTimeMillis2);
                        long j2 = currentAnimationTimeMillis2 - j;
                        clampedScroller.deltaTime = currentAnimationTimeMillis2;
                        // Scroll = 4r(1 − r) × elapsed ms × velocity, where r is the ramp value.
                        // Example: r 0.5, 16 ms and velocity 2 give 1 × 16 × 2 = 32 pixels.
                        // deltaTime is advanced first, so each frame counts only its own interval.
                        int i5 = (int) (((4.0f * rampValue) + ((-4.0f * rampValue) * rampValue)) * ((float) j2) * clampedScroller.velocity);
                        listAutoScroller.listTarget.scrollListBy(i5);
                        Field field = AccessibilityViewCompat.accessibilityDelegateField;
                        // Re-posts itself for the next animation frame. The loop continues until
                        // the stop check above clears animating.
                        popupListView.postOnAnimation(this);
                        return;
                    } else {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                } else {
                    return;
                }
            case 2:
                PopupListView popupListView2 = (PopupListView) this.target;
                // Clears the hover runnable marker before refreshing drawable state, so the list
                // sees that no hover update is pending.
                popupListView2.hoverRunnable = null;
                popupListView2.drawableStateChanged();
                return;
            case 3:
                FastScroller fastScroller = (FastScroller) this.target;
                ValueAnimator valueAnimator = fastScroller.showHideAnimator;
                int i6 = fastScroller.animationState;
                // State 1, a running show, is cancelled first. State 2 hides directly. Any other
                // state leaves the animator alone. Both handled paths then set state 3.
                if (i6 == 1) {
                    valueAnimator.cancel();
                } else if (i6 != 2) {
                    return;
                }
                fastScroller.animationState = 3;
                // Fades from the current animated value down to 0 over 500 ms, so a half-shown
                // scroller hides from where it stands.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            case 4:
                ((Action) this.target).run();
                return;
            case 5:
                RecyclerView recyclerView = (RecyclerView) this.target;
                ItemAnimator itemAnimator = recyclerView.mItemAnimator;
                if (itemAnimator != null) {
                    ItemAnimatorHelper itemAnimatorHelper = (ItemAnimatorHelper) itemAnimator;
                    long j3 = itemAnimatorHelper.removeDuration;
                    ArrayList arrayList = itemAnimatorHelper.pendingRemovals;
                    boolean isEmpty = arrayList.isEmpty();
                    ArrayList arrayList2 = itemAnimatorHelper.pendingMoves;
                    boolean isEmpty2 = arrayList2.isEmpty();
                    ArrayList arrayList3 = itemAnimatorHelper.pendingChanges;
                    boolean isEmpty3 = arrayList3.isEmpty();
                    ArrayList arrayList4 = itemAnimatorHelper.pendingAdditions;
                    boolean isEmpty4 = arrayList4.isEmpty();
                    // Does work only when at least one pending list is non-empty. Removals start
                    // at once, and the other batches are timed relative to them.
                    if (!isEmpty || !isEmpty2 || !isEmpty4 || !isEmpty3) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ItemHolder itemHolder = (ItemHolder) it.next();
                            View view = itemHolder.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            itemAnimatorHelper.removeAnimations.add(itemHolder);
                            animate.setDuration(j3).alpha(0.0f).setListener(new RemoveAnimationListener(itemAnimatorHelper, itemHolder, animate, view)).start();
                        }
                        // Removal animations were started above, so the pending list is emptied to
                        // avoid starting them twice.
                        arrayList.clear();
                        if (!isEmpty2) {
                            // Moves are copied into a batch recorded in movesList before the
                            // pending list is cleared, so the batch survives new pending moves
                            // queued later.
                            ArrayList arrayList5 = new ArrayList();
                            arrayList5.addAll(arrayList2);
                            itemAnimatorHelper.movesList.add(arrayList5);
                            arrayList2.clear();
                            PendingAnimationRunner pendingAnimationRunner = new PendingAnimationRunner(itemAnimatorHelper, arrayList5, i4);
                            // With removals running, the move batch waits removeDuration on the
                            // first moved view. Otherwise it starts now.
                            if (!isEmpty) {
                                Field field2 = AccessibilityViewCompat.accessibilityDelegateField;
                                ((MoveInfo) arrayList5.get(0)).holder.itemView.postOnAnimationDelayed(pendingAnimationRunner, j3);
                            } else {
                                pendingAnimationRunner.run();
                            }
                        }
                        if (!isEmpty3) {
                            ArrayList arrayList6 = new ArrayList();
                            arrayList6.addAll(arrayList3);
                            itemAnimatorHelper.changesList.add(arrayList6);
                            arrayList3.clear();
                            PendingAnimationRunner pendingAnimationRunner2 = new PendingAnimationRunner(itemAnimatorHelper, arrayList6, i3);
                            // Changes follow the same rule as moves: delayed by removeDuration
                            // only when removals exist.
                            if (!isEmpty) {
                                Field field3 = AccessibilityViewCompat.accessibilityDelegateField;
                                ((ChangeInfo) arrayList6.get(0)).oldHolder.itemView.postOnAnimationDelayed(pendingAnimationRunner2, j3);
                            } else {
                                pendingAnimationRunner2.run();
                            }
                        }
                        if (!isEmpty4) {
                            ArrayList arrayList7 = new ArrayList();
                            arrayList7.addAll(arrayList4);
                            itemAnimatorHelper.additionsList.add(arrayList7);
                            arrayList4.clear();
                            PendingAnimationRunner pendingAnimationRunner3 = new PendingAnimationRunner(itemAnimatorHelper, arrayList7, i2);
                            // Additions start at once only when no removals, moves or changes are
                            // running.
                            if (isEmpty && isEmpty2 && isEmpty3) {
                                pendingAnimationRunner3.run();
                            } else {
                                if (isEmpty) {
                                    j3 = 0;
                                }
                                // Delay = removal time (0 if none) + the longer of move and change
                                // time. Example: removal 120, move 250, no changes gives 120 + 250
                                // = 370 ms.
                                long max = j3 + Math.max(isEmpty2 ? 0L : itemAnimatorHelper.moveDuration, isEmpty3 ? 0L : itemAnimatorHelper.changeDuration);
                                ItemHolder itemHolder2 = (ItemHolder) arrayList7.get(0);
                                Field field4 = AccessibilityViewCompat.accessibilityDelegateField;
                                itemHolder2.itemView.postOnAnimationDelayed(pendingAnimationRunner3, max);
                            }
                        }
                    }
                }
                // Cleared even when no animator is set, so the view can post this runner again on
                // the next layout.
                recyclerView.mPostedAnimatorRunner = false;
                return;
            case 6:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // Shows the soft keyboard only when a request is pending, then clears the flag so
                // repeat runs do nothing.
                if (searchAutoComplete.mHasPendingShowSoftInputRequest) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.mHasPendingShowSoftInputRequest = false;
                    return;
                }
                return;
            case 7:
                ((StaggeredGridLayoutManager) this.target).checkForGaps();
                return;
            case 8:
                // Worker loop that takes tasks from the scheduler under its lock and runs them. It
                // returns and frees the thread once awaitTaskToRun yields null.
                while (true) {
                    TaskScheduler taskScheduler = (TaskScheduler) this.target;
                    ScheduledTask scheduledTask;
                    synchronized (taskScheduler) {
                        scheduledTask = taskScheduler.awaitTaskToRun();
                    }
                    if (scheduledTask == null) {
                        return;
                    }
                    TaskGroup taskGroup = scheduledTask.queue;
                    taskGroup.getClass();
                    TaskScheduler runner = (TaskScheduler) this.target;
                    // Timing is taken only when FINE logging is enabled. A value of −1 marks that
                    // no start time was taken.
                    boolean loggable = TaskScheduler.logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        startNanos = System.nanoTime();
                        TaskLogging.log(scheduledTask, taskGroup, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        TaskScheduler.runTask(runner, scheduledTask);
                    } catch (Throwable e) {
                        // Hands the loop to a fresh thread before the failure propagates.
                        try {
                            ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                            throw e;
                        } finally {
                            // The failure is logged in finally, so it is written even as the
                            // exception leaves the loop.
                            if (loggable) {
                                TaskLogging.log(scheduledTask, taskGroup, "failed a run in ".concat(TaskLogging.formatDuration(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        TaskLogging.log(scheduledTask, taskGroup, "finished run in ".concat(TaskLogging.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            default:
                // The overflow menu is shown only when both the menu view and its presenter exist.
                // Otherwise nothing happens.
                ActionMenuView actionMenuView = ((Toolbar) this.target).mMenuView;
                if (actionMenuView != null) {
                    OverflowMenuPresenter overflowMenuPresenter = actionMenuView.mPresenter;
                    if (overflowMenuPresenter != null) {
                        overflowMenuPresenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
