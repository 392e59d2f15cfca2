package unnamed

/** Coil's Options as BitmapFactoryDecoder's copy (SemaphoreGuard) takes them: the real class, handed on to Coil's decoder. */
typealias ImageConfig = coil.request.Options
