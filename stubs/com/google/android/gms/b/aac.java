/*
 * Stand-in for a part of the ads SDK (not the SDK itself): an empty type that zq takes or gives.
 */
package com.google.android.gms.b;

public interface aac {
}
