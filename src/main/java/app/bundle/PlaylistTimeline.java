/*
 * Combines child timelines and answers each query by asking the children in order.
 */
package app.bundle;

/** The timelines of a playlist, one per media source, in order. */
public final class PlaylistTimeline extends Timeline {
    public final Timeline[] timelines;

    public PlaylistTimeline(Timeline... timelines) { this.timelines = timelines; }

    @Override
    public boolean isEmpty() {
        // Empty only if every child is empty; with no children it returns true.
        for (Timeline timeline : timelines) if (!timeline.isEmpty()) return false;
        return true;
    }

    @Override
    public PlaybackTimeline.Segment getPeriodByUid(Object uid, PlaybackTimeline.Segment period) {
        // The first child to return non-null has filled period, which is returned; later children
        // are not asked.
        for (Timeline timeline : timelines) if (timeline.getPeriodByUid(uid, period) != null) return period;
        return null;
    }
}
