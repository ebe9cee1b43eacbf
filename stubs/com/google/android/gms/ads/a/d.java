/*
 * Stand-in for the ads SDK (an ad service, not rebuilt here): an ad request.
 */
package com.google.android.gms.ads.a;

public class d {
}
