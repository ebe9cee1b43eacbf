/*
 * Stand-in for the ads SDK (an ad service, not rebuilt here): an interstitial ad. With no ad
 * network, a load gives an empty ad at once; showing it shows nothing.
 */
package com.google.android.gms.ads.a;

import android.content.Context;

import com.google.android.gms.ads.a_2;

public class h {
    private a_2 listener;
    private boolean loaded;

    public h(Context context) {
    }

    /** Sets the ad unit id; with no ad network it names nothing to fetch. */
    public void a(String adUnitId) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request and tells the listener. */
    public void a(d request) {
        loaded = true;
        if (listener != null) {
            listener.a();
        }
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void b() {
        loaded = false;
    }
}
