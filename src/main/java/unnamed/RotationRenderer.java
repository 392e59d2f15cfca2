package unnamed;

import android.view.View;

/**
 * Media3's SphericalGLSurfaceView.Renderer as its touch listener reads it: the view it draws in,
 * the pitch and its tilt, and the pitch and yaw rotation matrices the touch sets.
 */
public class RotationRenderer {
    public final View view;
    public final float[] pitchMatrix = new float[16];
    public final float[] yawMatrix = new float[16];
    public float pitch;
    public float tilt;

    public RotationRenderer(View view) {
        this.view = view;
        android.opengl.Matrix.setIdentityM(pitchMatrix, 0);
        android.opengl.Matrix.setIdentityM(yawMatrix, 0);
    }
}
