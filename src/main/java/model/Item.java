package model;

/** An item that a {@link app.policy.PolicyRegistry} compares. */
public class Item {
}
