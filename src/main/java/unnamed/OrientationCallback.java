package unnamed;

/**
 * Media3's spherical view OrientationListener.Listener: told the device's orientation matrix and
 * its roll.
 */
public interface OrientationCallback {
    void setAngle(float[] deviceOrientationMatrix, float angle);
}
