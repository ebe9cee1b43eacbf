/*
 * Receiving side of zw. onTransact answers the descriptor query. For code 1 it checks the token,
 * calls the subclass's a, then writes a no-exception marker and the int. The static a(IBinder)
 * returns the local object for a binder in this process and a zy proxy otherwise.
 */
package com.google.android.gms.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zx
  extends Binder
  implements zw
{
  public zx()
  {
    attachInterface(this, "com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
  }
  
  public static zw a(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    // Null for a binder owned by another process, which then takes the zy path.
    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
    if ((iface != null) && ((iface instanceof zw))) {
      return (zw)iface;
    }
    return new zy(binder);
  }
  
  @Override
  public IBinder asBinder()
  {
    return this;
  }
  
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    switch (code)
    {
    default: 
      return super.onTransact(code, data, reply, flags);
    // Lets a remote caller ask which interface this binder implements.
    case IBinder.INTERFACE_TRANSACTION: 
      reply.writeString("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
      return true;
    case 1: 
      data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
      int value = a();
      // The no-exception marker must come first because the proxy's readException reads it before
      // readInt.
      reply.writeNoException();
      reply.writeInt(value);
      return true;
    }
  }
}
