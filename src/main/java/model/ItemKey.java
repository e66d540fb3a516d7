package model;

/** The key of an {@link Item}. */
public class ItemKey {
}
