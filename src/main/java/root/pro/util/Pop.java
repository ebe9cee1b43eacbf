/*
 * Draws a small password prompt as a window over the previous screen, and a correct password opens
 * ListNote.
 */
package root.pro.util;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import root.notepad.R;

public class Pop extends Activity {

    String password=null;

    public void Open(View view)
    {
        SharedPreferences preferences=getSharedPreferences("Login",MODE_PRIVATE);
        // This is null when no password was saved, and equals(null) is false, so no entry passes
        // until Login has stored one.
        password=preferences.getString("name",null);
        EditText edit=findViewById(R.id.pop1);
        String enteredPassword=edit.getText().toString();
        if (enteredPassword.equals(password)) {
            Intent intent = new Intent(this, ListNote.class);
            startActivity(intent);
            // Finishing here keeps Back on the list from returning to the prompt.
            finish();
        }
        else
            Toast.makeText(this,"Wrong Password!!!",Toast.LENGTH_LONG).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_Transparent);
        setContentView(R.layout.activity_pop);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Sizes the window to 90% of the screen width and 55% of its height, so a 1080 by 1920
        // display gives 972 by 1056.
        getWindow().setLayout((int) (width * 0.9), (int) (height * 0.55));
    }
}
