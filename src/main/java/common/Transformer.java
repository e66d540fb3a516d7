/*
 * A Mapper from Object to Object that restates apply with Object types.
 */
package common;

public interface Transformer extends mapping.Mapper<Object, Object> {
    @Override
    Object apply(Object value);
}
