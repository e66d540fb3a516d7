/*
 * An empty class in the model package, separate from runtime.Record.
 */
package model;

public class Record {}
