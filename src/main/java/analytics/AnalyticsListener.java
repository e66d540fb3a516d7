/*
 * Declares a listener interface with no methods and a nested, empty EventTime class.
 */
package analytics;

public interface AnalyticsListener {
    class EventTime {}
}
