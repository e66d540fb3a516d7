package app.bidding.dispatch;

/** Functions of this package. */
public interface Mapper {
    /** The function under the name this package uses. */
    interface Function extends functions.Mapper {
    }
}
