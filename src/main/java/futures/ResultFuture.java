package futures;

import java.util.ArrayList;
import java.util.List;

/** A future set once: with a result, by following another ResultFuture, or by cancel. */
public final class ResultFuture extends BaseFuture {
    private final List<ResultFuture> followers = new ArrayList<>();

    public boolean set(Object result) { return complete(result); }

    /** Takes the value of the given future, at once when it has one, else when it gets one; false when this one already has a value. */
    public boolean setFuture(ResultFuture source) {
        if (value != null) return false;
        synchronized (source) {
            if (source.value == null) {
                source.followers.add(this);
                return true;
            }
        }
        return complete(source.value);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled;
        synchronized (this) {
            cancelled = super.cancel(mayInterruptIfRunning);
        }
        if (cancelled) notifyFollowers();
        return cancelled;
    }

    private boolean complete(Object newValue) {
        synchronized (this) {
            if (value != null) return false;
            value = newValue;
        }
        notifyFollowers();
        return true;
    }

    private void notifyFollowers() {
        List<ResultFuture> waiting;
        synchronized (this) {
            waiting = new ArrayList<>(followers);
            followers.clear();
        }
        for (ResultFuture follower : waiting) follower.complete(value);
    }
}
