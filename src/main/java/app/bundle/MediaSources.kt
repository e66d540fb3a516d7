package app.bundle

import source.MediaSource

/** The media sources' DRM event dispatcher, reached from a forwarding listener's outer instance. */
class MediaSources {
    @JvmField val drmDispatcher = DrmDispatcher()

    class DrmDispatcher {
        fun g(windowIndex: Int, periodId: MediaSource.PeriodId) {}
    }

    class ForwardingListener(@JvmField val `this$0`: MediaSources)
}
