package model;

/** An item that a {@link app.policy.MatchPolicy} compares. */
public class Item {
}
