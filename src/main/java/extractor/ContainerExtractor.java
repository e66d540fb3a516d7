/*
 * A marker interface that adds nothing to MediaExtractor, itself empty.
 */
package extractor;

public interface ContainerExtractor extends MediaExtractor {}
