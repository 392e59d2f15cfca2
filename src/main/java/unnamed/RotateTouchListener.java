/*
 * Turns drag gestures into pitch and yaw for a RotationRenderer. onTouch feeds every event to a
 * GestureDetector, which calls back onDown, onScroll and onSingleTapUp. onDown records the start
 * point. onScroll turns the movement since the last event into degrees, rotates it by the angle
 * last passed to setAngle, adds it to rotation and rebuilds the renderer's matrices. A single tap
 * becomes performClick on the renderer's view.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RotateTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, OrientationCallback {
    public final GestureDetector gestureDetector;
    public final RotationRenderer renderer;
    public final float sensitivity;
    public final PointF touchStart = new PointF();
    public final PointF rotation = new PointF();
    /**
     * The angle starts at pi until setAngle stores a negated angle. The field is volatile so
     * onScroll sees a write made on another thread.
     */
    public volatile float angle = 3.1415927f;

    public RotateTouchListener(Context context, RotationRenderer renderer) {
        this.renderer = renderer;
        // Pixel deltas are divided by this, so 25 pixels of drag turn the view by 1 degree.
        this.sensitivity = 25.0f;
        this.gestureDetector = new GestureDetector(context, this);
    }

    @Override // unnamed.OrientationCallback
    public void setAngle(float[] fArr, float angle) {
        this.angle = -angle;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onSingleTapUp(MotionEvent e) {
        return this.renderer.view.performClick();
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        return this.gestureDetector.onTouchEvent(event);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onDown(MotionEvent e) {
        this.touchStart.set(e.getX(), e.getY());
        // Returning true makes the detector keep delivering the scroll events of this gesture.
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        float f = (e2.getX() - this.touchStart.x) / this.sensitivity;
        float y = (e2.getY() - this.touchStart.y) / this.sensitivity;
        // Moving the start to the current point makes each scroll apply only the change since the
        // previous event.
        this.touchStart.set(e2.getX(), e2.getY());
        // Rotate the drag delta by the current angle before applying it
        float f2 = this.angle;
        // Example: at angle 0 the delta passes through unchanged. At the initial angle of pi both
        // components are negated.
        float cos = (((float) Math.cos(f2)) * f) - (((float) Math.sin(f2)) * y);
        float cos2 = (((float) Math.cos(f2)) * y) + (((float) Math.sin(f2)) * f);
        PointF pointF = this.rotation;
        pointF.x -= cos;
        float f3 = pointF.y + cos2;
        pointF.y = f3;
        // Pitch is clamped to -45..45 degrees, while yaw builds up without any limit.
        pointF.y = Math.max(-45.0f, Math.min(45.0f, f3));
        RotationRenderer renderer = this.renderer;
        PointF point = this.rotation;
        // Pitch and both matrices are written together under the renderer's monitor. The pitch
        // axis is tilted within the x-y plane by renderer.tilt, and yaw turns about the y axis.
        synchronized (renderer) {
            float f4 = point.y;
            renderer.pitch = f4;
            Matrix.setRotateM(renderer.pitchMatrix, 0, -f4, (float) Math.cos(renderer.tilt), (float) Math.sin(renderer.tilt), 0.0f);
            Matrix.setRotateM(renderer.yawMatrix, 0, -point.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }
}
