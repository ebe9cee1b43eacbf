/*
 * Stand-in for a part of the ads SDK (not the SDK itself): the step type that ej, ek and eo
 * implement.
 */
package com.google.android.gms.b;

interface ed {
    void a(byte[] input, byte[] output);
}
