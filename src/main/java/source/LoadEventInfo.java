/*
 * An empty base class that LoadDetails extends.
 */
package source;

public class LoadEventInfo {}
