package futures;

public final class ResultFuture extends BaseFuture {
    /** Follows the given future; false when this one already has a value. */
    public boolean setFuture(BaseFuture future) {
        if (value != null) return false;
        value = future;
        return true;
    }
}
