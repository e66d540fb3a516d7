package tasks;

/** A task whose body runs when its scheduled time comes. */
public final class ScheduledTask {
    private final Runnable body;

    public ScheduledTask(Runnable body) {
        this.body = body;
    }

    public void runScheduled() {
        body.run();
    }
}
