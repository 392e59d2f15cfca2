package unnamed

/** Coil's ExifOrientationPolicy as BitmapFactoryDecoder's copy (SemaphoreGuard) holds it: the real enum. */
typealias ProfileScope = coil.decode.ExifOrientationPolicy
