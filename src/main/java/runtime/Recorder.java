/*
 * Keeps a running total for each Record. Each add merges the new count into the map by summing.
 * Because Record declares no equals, two separate instances are counted apart.
 */
package runtime;

import java.util.HashMap;
import java.util.Map;

/** Counts the records added. */
public final class Recorder {
    public final Map<Record, Integer> counts = new HashMap<>();

    public void add(Record record, int count) { counts.merge(record, count, Integer::sum); }
}
