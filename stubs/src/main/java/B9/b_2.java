// Stand-in for the kotlinx.serialization runtime that an SDK repackages: a polymorphic serializer, class B9.b_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package B9;

public abstract class b_2<T> {
    /** The base class. */
    public abstract kotlin.reflect.KClass<T> a();
}
