/*
 * Nests a PeriodId that passes its arguments to PlaybackSource.PeriodId and inherits its equality.
 */
package source;

public final class MediaSource {
    public static final class PeriodId extends PlaybackSource.PeriodId {
        public PeriodId(Object periodUid, int adGroupIndex) { super(periodUid, adGroupIndex); }
    }
}
