/*
 * An empty marker interface; ContainerExtractor extends it.
 */
package extractor;

public interface MediaExtractor {}
