/*
 * Stand-in for the ads SDK (an ad service, not rebuilt here): the builder of a banner request.
 */
package com.google.android.gms.ads;

public class f extends com.google.android.gms.ads.a.f {
}
