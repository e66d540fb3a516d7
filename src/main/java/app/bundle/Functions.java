/*
 * Gives common.Transformer the name Function in this package, adding no methods.
 */
package app.bundle;

public final class Functions {
    public interface Function extends common.Transformer {}
}
