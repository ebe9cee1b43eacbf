/*
 * Stand-in for the ads SDK (an ad service, not rebuilt here): the ad listener; the base does
 * nothing.
 */
package com.google.android.gms.ads;

public class a_2 {
    /** An ad has loaded. */
    public void a() {
    }

    /** A load failed with the given error code. */
    public void a(int errorCode) {
    }
}
