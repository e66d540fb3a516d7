/*
 * Nests Loader.ConstructorSource, which yields a reflective Constructor and may throw any checked
 * Exception.
 */
package extractor;

import java.lang.reflect.Constructor;

public final class ExtractorFactory {
    public static final class Loader {
        public interface ConstructorSource {
            Constructor<?> getConstructor() throws Exception;
        }
    }
}
