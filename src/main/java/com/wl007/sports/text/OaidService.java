/*
 * Client side of a Binder interface. Proxy2 wraps a remote IBinder and turns registerCallback and
 * unregisterCallback into transactions 2 and 3, each carrying the interface token followed by the
 * callback's binder. Both methods follow the same steps: obtain two parcels, write the token and
 * then the binder, transact, read any exception the remote side reported, and recycle both
 * parcels.
 */
package com.wl007.sports.text;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Binder interface of the Honor OAID service.
public interface OaidService extends IInterface {
    void registerCallback(OaidCallback callback) throws RemoteException;

    void unregisterCallback(OaidCallback callback) throws RemoteException;
    abstract class Stub extends Binder implements OaidService {
        /**
         * Proxy2 reads this constant only inside the branch taken when transact returns false.
         */
        public static final int RESULT_OK = 0;
        public static class Proxy2 implements OaidService {
            /**
             * Every call transacts on this binder, and asBinder hands it back unchanged.
             */
            public IBinder remote;
            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void registerCallback(OaidCallback callback) throws RemoteException {
                // Parcels come from a shared pool. The finally block returns them even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the service checks, or the service
                    // rejects the call.
                    _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // A non-null callback must be an OaidCallback.Stub instance, or the cast
                    // throws ClassCastException. A null callback is written as a null binder.
                    _data.writeStrongBinder(callback != null ? (OaidCallback.Stub) callback : null);
                    boolean _status =
                            remote.transact(2, _data, _reply, 0);
                    if (!_status) {
                        int resultCode = Stub.RESULT_OK;
                    }

                    // If the remote side wrote an exception into the reply, it is rethrown here in
                    // the calling thread.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(OaidCallback callback)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // Same rules as registration: a non-null callback must be a Stub, and null is
                    // written as a null binder.
                    _data.writeStrongBinder(callback != null ? (OaidCallback.Stub) callback : null);
                    boolean _status =
                            remote.transact(3, _data, _reply, 0)
                            ;
                    if (!_status) {
                        int resultCode = Stub.RESULT_OK;
                    }

                    // Rethrows any exception the service recorded while removing the callback.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }



    }
}
