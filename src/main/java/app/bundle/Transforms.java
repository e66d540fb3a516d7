/*
 * Holds Step, an interface that adds no members to common.Transformer.
 */
package app.bundle;

public final class Transforms {
    public interface Step extends common.Transformer {}
}
