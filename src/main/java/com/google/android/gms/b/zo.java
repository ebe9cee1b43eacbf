/*
 * Receiving side of the zn binder interface, with subclasses supplying a and b. Transaction code 1
 * reads a string, calls a and sends back the result's binder. Code 2 reads a string, calls b and
 * sends the boolean back as an int. The static a(IBinder) turns a binder into a zn that callers
 * use the same way, whether it lives in this process or in another one.
 */
package com.google.android.gms.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zo
  extends Binder
  implements zn
{
  public zo()
  {
    // Attaching under the descriptor lets queryLocalInterface below find this object for callers
    // in the same process.
    attachInterface(this, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
  }
  
  public static zn a(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    // Returns non-null only when the binder object lives in this process, so the call is made
    // directly with no parceling.
    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    if ((iface != null) && ((iface instanceof zn))) {
      return (zn)iface;
    }
    // Binders from another process are wrapped in a zp.
    return new zp(binder);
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
    // The reply carries the descriptor.
    case IBinder.INTERFACE_TRANSACTION: 
      reply.writeString("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
      return true;
    case 1: 
      // enforceInterface rejects a parcel whose token does not match the descriptor the caller
      // wrote.
      data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
      zq result = a(data.readString());
      reply.writeNoException();
      IBinder resultBinder = null;
      if (result != null) {
        resultBinder = result.asBinder();
      }
      // A null result from a goes out as a null binder.
      reply.writeStrongBinder(resultBinder);
      return true;
    case 2: 
      data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
      boolean found = b(data.readString());
      reply.writeNoException();
      reply.writeInt(found ? 1 : 0);
      return true;
    }
  }
}
