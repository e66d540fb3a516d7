// Stand-in for the kotlinx.serialization runtime that an SDK repackages: a serialization strategy, class x9.j_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package x9;

public interface j_2<T> {
}
