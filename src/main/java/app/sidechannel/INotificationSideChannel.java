/*
 * Binder client for a one-way notification call. The proxy writes the interface token and the
 * arguments into a Parcel, sends it to the remote binder without waiting for a reply, and then
 * recycles the Parcel.
 */
package app.sidechannel;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for posting notifications over a side channel; only the
 * one-way client proxy is implemented here.
 */
public interface INotificationSideChannel extends IInterface {
    /**
     * Replacing each '$' with '.' produces the dotted descriptor string. The receiving side must
     * check the same token, or it will reject the call.
     */
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    abstract class Stub extends Binder implements INotificationSideChannel {

        public static final int DEFAULT_CODE = 0;

        public static final class Proxy implements INotificationSideChannel {
            /**
             * Must be set before notify is called, because notify dereferences it without a null
             * check.
             */
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void notify(String packageName, int id, String tag, Notification notification) throws RemoteException {
                // The Parcel is recycled in finally, so it returns to the pool even if writing or
                // transact throws.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(id);
                    data.writeString(tag);
                    // A leading 1 or 0 tells the receiver whether a Notification follows. For a
                    // null notification, only the 0 is written.
                    if (notification != null) {
                        data.writeInt(1);
                        notification.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // FLAG_ONEWAY makes transact return without waiting for the remote side, so
                    // the reply Parcel is null and no result or remote exception is read back.
                    remote.transact(FIRST_CALL_TRANSACTION, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }

    void notify(String pkg, int id, String tag, Notification notification) throws RemoteException;
}
