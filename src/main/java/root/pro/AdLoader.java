package root.pro;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.f;

public class AdLoader {

    public AdLoader(){
    }
    //loads a freshly built ad request into the given view
    public void loadAd(AdView adView){

        // Each call sends a newly built request; adView must not be null.
        adView.a(new f().a());

    }
}
