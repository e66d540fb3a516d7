/*
 * An empty class with no equals, so map keys match by identity.
 */
package runtime;

public class Record {}
