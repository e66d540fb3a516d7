package reflection;

/** A reference to a property. */
public interface PropertyHandle {
}
