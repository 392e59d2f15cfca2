package unnamed;

/** A platform magnifier shown at a packed source centre. */
public interface MagnifierApi {
    void show(long sourceCenterPacked, long texturePosition);
}
