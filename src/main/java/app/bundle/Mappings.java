/*
 * Gives common.Transformer the name Mapper in this package, adding no methods.
 */
package app.bundle;

public final class Mappings {
    public interface Mapper extends common.Transformer {}
}
