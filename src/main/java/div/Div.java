/*
 * An empty class; only the implicit no-argument constructor exists.
 */
package div;

public class Div {}
