/*
 * Shows one saved note in a scrolling text view. The screen loads an ad into adView3. It then
 * reads the note text that NoteListAdapter stored under "stored" in the "position1" preferences
 * and puts it in scroltext.
 */
package root.pro;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import root.notepad.R;

/**
 * the user can open a saved note in scrolling textview, the user is brought here
 */
public class DisplayScrolling extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme runs before super.onCreate so the theme is in place when the layout inflates.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_scrolling);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        AdView adView = this.findViewById(R.id.adView3);
        AdLoader adLoader = new AdLoader();
        adLoader.loadAd(adView);


        SharedPreferences mypreferences = getSharedPreferences("position1", MODE_PRIVATE);//same done in Adapter

        // When nothing was stored, the null default reaches setText, and TextView shows empty text
        // for null.
        String note = mypreferences.getString("stored",null);


        TextView tv = findViewById(R.id.scroltext);
        tv.setText(note);

    }

}
