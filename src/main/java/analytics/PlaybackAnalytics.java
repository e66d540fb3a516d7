/*
 * Extends AnalyticsListener with its own empty EventTime, a subclass of the parent's.
 */
package analytics;

public interface PlaybackAnalytics extends AnalyticsListener {
    class EventTime extends AnalyticsListener.EventTime {}
}
