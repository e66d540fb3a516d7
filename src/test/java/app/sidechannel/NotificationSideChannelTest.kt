/*
 * Checks that the INotificationSideChannel proxy turns a notify call into a one-way transaction on
 * the binder it holds. An in-process Binder subclass checks the interface token, then records the
 * transaction code, the flags and the parcel's fields in the order they were written.
 */
package app.sidechannel

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationSideChannelTest {
    @Test fun proxyWritesOneWayTransactionToItsBinder() {
        val seen = mutableListOf<String>()
        val binder = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface(INotificationSideChannel.DESCRIPTOR)
                seen += "$code/$flags/${data.readString()}/${data.readInt()}/${data.readString()}/${data.readInt()}"
                // A one-way call carries no reply parcel.
                assertNull(reply)
                return true
            }
        }
        val proxy = INotificationSideChannel.Stub.Proxy().apply { remote = binder }
        proxy.notify("com.example", 7, "tag", null)
        // Expected: code 1, the one-way flag, package, id and tag, then 0 written for the null
        // last argument.
        assertEquals(listOf("1/${IBinder.FLAG_ONEWAY}/com.example/7/tag/0"), seen)
    }
}
