/*
 * Has no members, so it carries no state or behaviour of its own.
 */
package app.dispatch2;

public final class EmptyHolder {}
