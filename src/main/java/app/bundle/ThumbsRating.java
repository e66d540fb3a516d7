/*
 * Separates unrated from rated: the no-argument constructor sets rated to false, and the boolean
 * one sets it to true.
 */
package app.bundle;

public final class ThumbsRating extends Rating {
    public static final String KEY_RATED = "rated", KEY_IS_THUMBS_UP = "thumbs_up";
    public final boolean rated, isThumbsUp;

    public ThumbsRating() { this.rated = false; this.isThumbsUp = false; }

    public ThumbsRating(boolean isThumbsUp) { this.rated = true; this.isThumbsUp = isThumbsUp; }
}
