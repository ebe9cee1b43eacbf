/*
 * Client proxy for zw. a() writes the descriptor token, sends transaction code 1 through the held
 * binder, rethrows any exception the remote side reported, then reads the int.
 */
package com.google.android.gms.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class zy
  implements zw
{
  private IBinder a;
  
  zy(IBinder binder)
  {
    this.a = binder;
  }
  
  @Override
  public int a()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
      this.a.transact(1, data, reply, 0);
      reply.readException();
      return reply.readInt();
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public IBinder asBinder()
  {
    return this.a;
  }
}
