// Stand-in for an ad SDK's click tracker: TaskRunnable kind 2 reads its listener.
package clicktrack;

public class ClickTracker {
    public Object listener;
}
