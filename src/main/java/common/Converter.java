/*
 * Gives a Mapper from F to T a second type name without adding members.
 */
package common;

public interface Converter<F, T> extends mapping.Mapper<F, T> {}
