/*
 * Shows one stored text, read from the "position1" preferences under "stored", in a scrolling text
 * view below a toolbar.
 */
package root.pro.util;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import root.notepad.R;

public class DisplaySecure extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_secure);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        SharedPreferences preferences = getSharedPreferences("position1", MODE_PRIVATE);
        // This is null when nothing was saved under the key, and it is read only in onCreate, so
        // later changes show only after the activity is created again.
        final String note = preferences.getString("stored", null);
        TextView textView = findViewById(R.id.scroltext);
        textView.setText(note);
    }
}
