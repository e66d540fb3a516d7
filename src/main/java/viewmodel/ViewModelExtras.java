/*
 * An empty class with no members of its own.
 */
package viewmodel;

public class ViewModelExtras {}
