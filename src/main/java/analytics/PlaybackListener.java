/*
 * Extends AnalyticsListener and adds EventInfo, an empty subclass of its EventTime.
 */
package analytics;

public interface PlaybackListener extends AnalyticsListener {
    class EventInfo extends AnalyticsListener.EventTime {}
}
