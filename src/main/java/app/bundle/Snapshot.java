package app.bundle;

/** A snapshot of state. */
public class Snapshot {
    /** One entry of a snapshot. */
    public static class Entry {
    }
}
