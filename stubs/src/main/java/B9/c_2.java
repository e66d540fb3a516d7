// Stand-in for the kotlinx.serialization runtime that an SDK repackages, class B9.c_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package B9;

/** Hands on to kotlinx.serialization. */
public class c_2 {
    public static void h(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
