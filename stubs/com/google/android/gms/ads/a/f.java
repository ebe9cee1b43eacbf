/*
 * Stand-in for the ads SDK (an ad service, not rebuilt here): the builder of an ad request.
 */
package com.google.android.gms.ads.a;

public class f {
    public d a() {
        return new d();
    }
}
