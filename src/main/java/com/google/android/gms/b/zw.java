/*
 * Binder interface with one remote call, a, that returns an int.
 */
package com.google.android.gms.b;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface zw
  extends IInterface
{
  public abstract int a()
    throws RemoteException;
}
