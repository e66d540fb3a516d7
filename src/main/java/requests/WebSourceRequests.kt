package requests

/** Web source registration is not available on this platform. */
object WebSourceRequests {
    fun unsupported(): Nothing = throw UnsupportedOperationException("registerWebSource is not supported")
}
