/*
 * Stand-in for a part of the ads SDK (not the SDK itself): the client proxy of IAdapterCreator
 * that zo.a(IBinder) returns for a binder of another process. Like zy, it sends each call over the
 * binder, a as code 1 and b as code 2, and reads the reply.
 */
package com.google.android.gms.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class zp implements zn {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";
    private final IBinder a;

    zp(IBinder binder) {
        this.a = binder;
    }

    /**
     * Gives the zq behind the binder that comes back when it lives in this process, else null.
     */
    @Override
    public zq a(String name) throws RemoteException {
        Parcel reply = transact(1, name);
        try {
            IBinder binder = reply.readStrongBinder();
            return binder instanceof zq ? (zq) binder : null;
        } finally {
            reply.recycle();
        }
    }

    @Override
    public boolean b(String name) throws RemoteException {
        Parcel reply = transact(2, name);
        try {
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
        }
    }

    private Parcel transact(int code, String name) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(name);
            this.a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }
}
