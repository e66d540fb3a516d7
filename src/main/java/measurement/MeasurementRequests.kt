package measurement

import android.net.Uri

/** The parameters of the web and ad-services registrations. */
class WebSourceParams(val registrationUri: Uri)

class WebTriggerParams(val registrationUri: Uri)

class AdServicesSourceParams(val registrationUri: Uri)

/** Web trigger registration is not available on this platform. */
object WebTriggerRequests {
    fun unsupported(): Nothing = throw UnsupportedOperationException("registerWebTrigger is not supported")
}

/** Ad-services source registration is not available on this platform. */
object AdServicesSourceRequests {
    fun unsupported(): Nothing = throw UnsupportedOperationException("registerAdServicesSource is not supported")
}
