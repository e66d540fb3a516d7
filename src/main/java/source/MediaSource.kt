package source

/** A media source; PeriodId names one of its periods. */
class MediaSource {
    class PeriodId
}
