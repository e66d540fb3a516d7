/*
 * Extends AnalyticsListener with an empty EventTime that DispatchListener and PlayerEventListener
 * subclass.
 */
package app.bidding.dispatch;

import analytics.AnalyticsListener;

public interface EventListener extends AnalyticsListener {
    class EventTime extends AnalyticsListener.EventTime {}
}
