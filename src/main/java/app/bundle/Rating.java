/*
 * Re-exports BaseRating's type key under the name TYPE_KEY.
 */
package app.bundle;

public abstract class Rating extends BaseRating {
    public static final String TYPE_KEY = KEY_TYPE;
}
