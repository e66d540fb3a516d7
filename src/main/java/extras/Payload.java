/*
 * An empty base class; Extra extends it without adding members.
 */
package extras;

public class Payload {}
