/*
 * Checks two small behaviours: a FactoryProvider built over the shared SingletonProvider instance
 * returns a new ComponentWrapper around a new component on each get without replacing that
 * instance, and MatchPolicy.DEFAULT matches an Item with itself but not with a second, separately
 * built Item.
 */
package app.factory

import app.policy.MatchPolicy
import di.InstanceProvider
import model.Item
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ProvidersTest {
    @Test fun factoryProviderWrapsANewComponentEachCall() {
        val singleton = SingletonProvider.Holder.INSTANCE
        @Suppress("UNCHECKED_CAST")
        val factory = FactoryProvider(singleton as InstanceProvider<Component>)
        val first = factory.get() as ComponentWrapper
        val second = factory.get() as ComponentWrapper
        assertNotSame(first, second)
        assertNotSame(first.component, second.component)
        assertSame(singleton, SingletonProvider.Holder.INSTANCE)
    }

    @Test fun defaultPolicyMatchesEqualItems() {
        val item = Item()
        assertTrue(MatchPolicy.DEFAULT.matches(item, item))
        assertFalse(MatchPolicy.DEFAULT.matches(item, Item()))
    }
}
