/*
 * A function that maps a value of type F to a T.
 */
package mapping;

public interface Mapper<F, T> {
    T apply(F value);
}
