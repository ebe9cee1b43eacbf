/*
 * Acts as the home screen: three buttons, told apart by view id, open SubActivity, Pop or
 * MainActivity, and a left drawer opens Password or one of two web pages. Each time it is created
 * it raises a launch count kept in the "AdMemory" preferences, sets up ads, and opens Login when
 * no password is stored yet. The count is read and raised in onCreate but written only in
 * onDestroy.
 */
package root.pro.util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.a.d;
import com.google.android.gms.ads.a.f;
import com.google.android.gms.ads.a.h;

import root.notepad.R;
import root.pro.AdLoader;
import root.pro.MainActivity;
import root.pro.SubActivity;

public class NoteType extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * onCreate overwrites this with the stored value plus one, so -1 is never saved.
     */
    int launchCount=-1;
    AdView adView;
    h interstitialAd;
    SharedPreferences adPrefs;

    /**
     * Ids other than the three below are ignored.
     */
    public void SelectType(View view) {

        if(view.getId()==R.id.quick)
        {
            Intent intent=new Intent(this,SubActivity.class);
            startActivity(intent);
        }
        else if(view.getId()==R.id.password)
        {
            Intent intent=new Intent(this,Pop.class);
            startActivity(intent);
            Log.e("trace","selecttype pressed");
        }
        else if(view.getId()==R.id.note)
        {
            Intent intent=new Intent(this,MainActivity.class);
            startActivity(intent);
        }


    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.password1) {
            Intent i = new Intent(this, Password.class);
            startActivity(i);
        } else if (id == R.id.rate) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=root.notepad&hl=en"));
            startActivity(i);
        } else if (id == R.id.about) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://about.example/"));
            startActivity(i);
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and only leaves the screen when the drawer is already
        // shut.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_type);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // AD
        AdLoader adLoader = new AdLoader();
        adView = findViewById(R.id.view);
        adLoader.loadAd(adView);

        /*AdMemory*/
        adPrefs = getSharedPreferences("AdMemory",MODE_PRIVATE);
        // A stored 3 becomes 4 here and is written back as 4 in onDestroy; if the process ends
        // before onDestroy runs, the increment is lost, and a rotation also counts as a launch.
        launchCount = adPrefs.getInt("ads",0);
        launchCount++;

        /**
         * Insterstitial ad
         */
        interstitialAd=new h(this);
        interstitialAd.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        d request=new f().a();
        Log.e("ads", "adrequest");
        interstitialAd.a(new AdEventListener(this));
        interstitialAd.a(request);

        SharedPreferences preferences = getSharedPreferences("Login",MODE_PRIVATE);
        String storedPass = preferences.getString("name", "guest user");
        // A missing key yields the default "guest user", so Login opens on top of this screen
        // until a password is saved, and this screen stays underneath.
        if (storedPass.equals("guest user"))
        {
            Intent i=new Intent(this,Login.class);
            startActivity(i);
        }

        // LEFT NAVBAR
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Matches the toolbar's drawer icon to the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // adPrefs is assigned in onCreate, so this relies on onCreate having run.
        SharedPreferences.Editor editor=adPrefs.edit();
        editor.putInt("ads", launchCount);
        editor.apply();
    }
}
