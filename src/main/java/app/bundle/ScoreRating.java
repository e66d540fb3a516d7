/*
 * Holds one score; the no-argument constructor gives an unrated score.
 */
package app.bundle;

public final class ScoreRating extends Rating {
    public static final String VALUE_KEY = "value";
    /** -1 when unrated. */
    public final float value;

    public ScoreRating() { this(-1f); }

    public ScoreRating(float value) { this.value = value; }
}
