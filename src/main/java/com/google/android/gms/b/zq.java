/*
 * Declares the remote interface that zn.a returns. It has many overloaded a methods, each taking
 * some mix of a com.google.android.gms.a.a wrapper, an mp, strings, a zt listener and other
 * values. It also has no-argument calls b through f and getters g through l, which return a
 * boolean, a zz, an aac and three Bundles. Every method declares RemoteException because each call
 * can cross a process boundary.
 */
package com.google.android.gms.b;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface zq
  extends IInterface
{
  public abstract com.google.android.gms.a.a a()
    throws RemoteException;
  
  public abstract void a(com.google.android.gms.a.a wrapper)
    throws RemoteException;
  
  /**
   * The only overload that takes an ajj handler instead of a zt listener.
   */
  public abstract void a(com.google.android.gms.a.a wrapper, mp request, String value, ajj handler, String extra)
    throws RemoteException;
  
  public abstract void a(com.google.android.gms.a.a wrapper, mp request, String value, zt listener)
    throws RemoteException;
  
  public abstract void a(com.google.android.gms.a.a wrapper, mp request, String value, String extra, zt listener)
    throws RemoteException;
  
  /**
   * The only overload that takes an sg and a raw List; this signature does not fix the list's
   * element type.
   */
  public abstract void a(com.google.android.gms.a.a wrapper, mp request, String value, String extra, zt listener, sg options, List items)
    throws RemoteException;
  
  /**
   * The two overloads taking an mw differ only in the second string that comes before the
   * listener.
   */
  public abstract void a(com.google.android.gms.a.a wrapper, mw spec, mp request, String value, String extra, zt listener)
    throws RemoteException;
  
  public abstract void a(com.google.android.gms.a.a wrapper, mw spec, mp request, String value, zt listener)
    throws RemoteException;
  
  /**
   * Two overloads take neither a wrapper nor a listener and return nothing.
   */
  public abstract void a(mp request, String value)
    throws RemoteException;
  
  public abstract void a(mp request, String value, String extra)
    throws RemoteException;
  
  public abstract void b()
    throws RemoteException;
  
  public abstract void c()
    throws RemoteException;
  
  public abstract void d()
    throws RemoteException;
  
  public abstract void e()
    throws RemoteException;
  
  public abstract void f()
    throws RemoteException;
  
  public abstract boolean g()
    throws RemoteException;
  
  public abstract zz h()
    throws RemoteException;
  
  public abstract aac i()
    throws RemoteException;
  
  public abstract Bundle j()
    throws RemoteException;
  
  public abstract Bundle k()
    throws RemoteException;
  
  public abstract Bundle l()
    throws RemoteException;
}
