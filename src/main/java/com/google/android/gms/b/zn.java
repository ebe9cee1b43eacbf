/*
 * Binder interface whose two methods each take a string and may throw RemoteException.
 */
package com.google.android.gms.b;

import android.os.IInterface;
import android.os.RemoteException;

public interface zn
  extends IInterface
{
  public abstract zq a(String name)
    throws RemoteException;
  
  public abstract boolean b(String name)
    throws RemoteException;
}
