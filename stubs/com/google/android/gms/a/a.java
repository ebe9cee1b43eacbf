/*
 * Stand-in for a part of the ads SDK (not the SDK itself): an empty type that zq takes and gives.
 */
package com.google.android.gms.a;

public interface a {
}
