package source;

import java.util.Objects;

public final class PlaybackSource {
    /** A period of a source: its uid and, for an ad, the index of its ad group (-1 otherwise). */
    public static class PeriodId {
        public final Object periodUid;
        public final int adGroupIndex;

        public PeriodId(Object periodUid, int adGroupIndex) { this.periodUid = periodUid; this.adGroupIndex = adGroupIndex; }

        public boolean isAd() { return adGroupIndex != -1; }

        @Override
        public boolean equals(Object o) {
            return o instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) o).periodUid) && adGroupIndex == ((PeriodId) o).adGroupIndex;
        }

        @Override
        public int hashCode() { return Objects.hash(periodUid, adGroupIndex); }
    }
}
