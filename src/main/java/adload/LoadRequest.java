/*
 * Declares LoadRequest, a class with no fields, constructors or methods.
 */
package adload;

public class LoadRequest {}
