/*
 * Stand-in for the ads SDK (an ad service, not rebuilt here): a banner view that layouts hold.
 * With no ad network it shows nothing; it keeps the request it was handed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.ads.a.d;

public class AdView extends View {
    private d request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void a(d request) {
        this.request = request;
    }

    /** The request of the last load, null before one. */
    public d a() {
        return request;
    }
}
