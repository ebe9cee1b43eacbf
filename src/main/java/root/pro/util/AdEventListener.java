/*
 * Handles ad callbacks through its superclass and works on the interstitialAd of the NoteType
 * passed in at construction, logging every step under the "ads" tag.
 */
package root.pro.util;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdEventListener extends a_2 {
    final NoteType noteType;

    AdEventListener(NoteType noteType) {
        this.noteType=noteType;
    }

    @Override
    public void a() {
        Log.e("ads", "dispalycalled");
            Log.e("ads", "dispalycalled");
            // b() is called only when a() returns true, and "ad not loaded" is logged on both
            // branches.
            if (noteType.interstitialAd.a()) {
                noteType.interstitialAd.b();
                Log.e("ads", "ad not loaded");
            } else {
                Log.e("ads", "ad not loaded");
            }

    }

    @Override
    public void a(int i) {
        super.a(i);
        Log.e("ads","failed to oad add"+i);

    }

}
