package unnamed

/** Coil's DecodeResult as BitmapFactoryDecoder's copy (SemaphoreGuard) returns it: the real class. */
typealias LoadResult = coil.decode.DecodeResult
