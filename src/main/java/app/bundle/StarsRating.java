/*
 * Holds a maximum star count and a star rating; the one-argument constructor leaves the rating at
 * -1.
 */
package app.bundle;

public final class StarsRating extends Rating {
    public static final String KEY_MAX_STARS = "max_stars", KEY_STAR_RATING = "star_rating";
    public final int maxStars;
    /** -1 when unrated. */
    public final float starRating;

    public StarsRating(int maxStars) { this(maxStars, -1f); }

    public StarsRating(int maxStars, float starRating) { this.maxStars = maxStars; this.starRating = starRating; }
}
