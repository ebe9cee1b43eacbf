/*
 * Stand-in for the ads SDK (an ad service, not rebuilt here): starts the SDK.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class k {
    /** Starts the SDK with an app id; with no ad network there is nothing to start. */
    public static void a(Context context, String appId) {
    }
}
