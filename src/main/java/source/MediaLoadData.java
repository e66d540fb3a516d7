/*
 * An empty base class that MediaDetails extends.
 */
package source;

public class MediaLoadData {}
