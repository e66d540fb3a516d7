// Stand-in for the kotlinx.serialization runtime that an SDK repackages: an encoder, class A9.f_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package A9;

public interface f_2 {
    /** The serializers module. */
    Module a();

    interface Module {
        /** The serializer registered for value under baseClass, or null. */
        x9.j_2<Object> N(kotlin.reflect.KClass<?> baseClass, Object value);
    }
}
