/*
 * Nests ConstructorSupplier, which adds nothing to ExtractorFactory's ConstructorSource.
 */
package extractor;

public final class ExtractorsRegistry {
    public static final class ExtensionLoader {
        public interface ConstructorSupplier extends ExtractorFactory.Loader.ConstructorSource {}
    }
}
