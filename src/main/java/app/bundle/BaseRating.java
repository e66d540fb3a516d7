package app.bundle;

/** A rating; the type key holds 1 (score), 2 (stars) or 3 (thumbs). */
public abstract class BaseRating implements Bundled {
    public static final String KEY_TYPE = "rating_type";
}
